/*
 * Stand-in backend (see StandInServer): the task tab: tabs, hot posts, full-time, part-time,
 * online and headhunting lists with filters, details, taking a task (VIP and exam rules),
 * resumes and applications, follow, exam and training group.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TaskApi {

    private TaskApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/task/task_show_list2", r -> Out.ok(Out.obj("list", Store.get().table("task_tabs"))));
        m.put("/api/common/hot_post_list", r -> Out.ok(Store.get().obj("hot_posts")));
        m.put("/api/user/isVip", TaskApi::isVip);
        m.put("/api/task/v3.fulltimeJob/filter_list", r -> Out.ok(Store.get().obj("filter_lists").getJSONArray("fulltime")));
        m.put("/api/task/v3.parttimeJob/filter_list", r -> Out.ok(Store.get().obj("filter_lists").getJSONArray("parttime")));
        m.put("/api/task/v3.wpJob/filter_list", r -> Out.ok(Store.get().obj("filter_lists").getJSONArray("online")));
        m.put("/api/task/v3.fulltime/job_list", TaskApi::fulltimeList);
        m.put("/api/task/v3.parttime/job_list", TaskApi::parttimeList);
        m.put("/api/task/app_wp_task", TaskApi::onlineList);
        m.put("/api/lietou/v3/job_list", TaskApi::headhuntingList);
        m.put("/api/task/v3.fulltime/job_info", r -> jobInfo(r, "fulltime_jobs"));
        m.put("/api/task/v3.parttime/job_info", r -> jobInfo(r, "parttime_jobs"));
        m.put("/api/task/app_wp_task_info", TaskApi::onlineInfo);
        m.put("/api/lietou/job_info", TaskApi::headhuntingInfo);
        m.put("/api/task/take", TaskApi::take);
        m.put("/api/task/app_wp_task_qrcode", TaskApi::qrcode);
        m.put("/api/task/app_wp_task_valid", TaskApi::taskValid);
        m.put("/api/user/resume_list", TaskApi::resumeList);
        m.put("/api/user/send_resume", TaskApi::sendResume);
        m.put("/api/im/joinJobGroup", TaskApi::joinJobGroup);
        m.put("/api/model/attention", TaskApi::attention);
        m.put("/api/user/isExam", TaskApi::isExam);
        m.put("/api/user/enterTrainGroup", TaskApi::enterTrainGroup);
    }

    static Object isVip(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        return Out.ok(Out.obj("is_vip", Vip.isVip(u) ? 1 : 0));
    }

    static Object fulltimeList(Req r) {
        List<JSONObject> rows = Lists.filter(Store.get().rows("fulltime_jobs"), r,
                "cate", "salary", "edu", "welfare", "province_code", "city_code", "county_code");
        return Out.ok(Lists.page0(rows, r, 20));
    }

    static Object parttimeList(Req r) {
        List<JSONObject> rows = Lists.filter(Store.get().rows("parttime_jobs"), r,
                "cate", "settle", "sex", "province_code", "city_code", "county_code");
        return Out.ok(Lists.page0(rows, r, 20));
    }

    /** TaskOnLineBean: data.top_list (first page only) and data.task_list. */
    static Object onlineList(Req r) {
        Store s = Store.get();
        List<JSONObject> rows = Lists.filter(s.rows("online_tasks"), r, "cate", "task_type");
        if (r.has("principal")) {
            rows.removeIf(o -> !("," + r.s("principal") + ",").contains("," + o.getString("principal_level") + ","));
        }
        List<JSONObject> top = new ArrayList<>();
        List<JSONObject> rest = new ArrayList<>();
        for (JSONObject o : rows) {
            (o.getIntValue("top") == 1 ? top : rest).add(o);
        }
        boolean first = r.i("page", 0) == 0;
        return Out.ok(Out.obj("top_list", first ? top : new ArrayList<>(), "task_list", Lists.page0(rest, r, 20),
                "total", rest.size()));
    }

    /** HeadJoshinBean: data.data (isToday=1: today's only). */
    static Object headhuntingList(Req r) {
        List<JSONObject> rows = Lists.filter(Store.get().rows("headhunting_jobs"), r);
        if (r.i("isToday", 0) == 1) {
            rows.removeIf(o -> o.getIntValue("today") != 1);
        }
        return Out.ok(Out.obj("data", Lists.page0(rows, r, 20), "total", rows.size()));
    }

    static Object jobInfo(Req r, String table) {
        JSONObject row = Store.get().find(table, "id", r.s("j_id", r.s("id")));
        if (row == null) {
            return Out.fail("职位不存在或已下架");
        }
        row.put("views", row.getIntValue("views") + 1);
        JSONObject d = Lists.copy(row);
        JSONObject u = Users.me(r);
        d.put("is_watch", u != null && follows(u, row.getString("user_id")) ? 1 : 0);
        d.put("is_member", Vip.isVip(u) ? 1 : 0);
        JSONArray seen = new JSONArray();
        int jid = row.getIntValue("id");
        for (JSONObject x : Store.get().where("deliveries", x -> x.getIntValue("task_id") == jid)) {
            JSONObject who = Store.get().userById(x.get("userID"));
            seen.add(Out.obj("avatar", who.getString("avatar")));
        }
        d.put("see_users", Out.obj("total", seen.size(), "items", seen));
        return Out.ok(d);
    }

    static Object onlineInfo(Req r) {
        Store s = Store.get();
        JSONObject row = s.find("online_tasks", "id", r.s("id"));
        if (row == null) {
            return Out.fail("任务不存在或已下架");
        }
        row.put("views", row.getIntValue("views") + 1);
        JSONObject d = Lists.copy(row);
        JSONObject u = Users.me(r);
        d.put("attention_status", u != null && follows(u, row.getString("user_id")) ? 1 : 0);
        d.put("is_member", Vip.isVip(u) ? 1 : 0);
        JSONArray avatars = new JSONArray();
        for (JSONObject t : s.where("takes", t -> t.getIntValue("task_id") == row.getIntValue("id"))) {
            JSONObject who = s.userById(t.get("userID"));
            if (who != null) {
                avatars.add(who.getString("avatar"));
            }
        }
        d.put("take_avatar_show", avatars);
        d.put("task_step", TaskStepApi.detailSteps(row.getIntValue("id"), u));
        return Out.ok(d);
    }

    static Object headhuntingInfo(Req r) {
        JSONObject row = Store.get().find("headhunting_jobs", "id", r.s("id"));
        if (row == null) {
            return Out.fail("职位不存在或已下架");
        }
        JSONObject d = Lists.copy(row);
        JSONObject u = Users.me(r);
        d.put("user_attention", u != null && follows(u, row.getString("user_id")) ? 1 : 0);
        d.put("is_vip_show", Vip.isVip(u) ? 0 : 1);
        return Out.ok(d);
    }

    /**
     * Take an online task: log-in, not taken before, places left; a VIP-only task needs VIP
     * ("3023"), a task with an exam needs the exam passed ("3024"). The take is remembered.
     */
    static Object take(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject task = s.find("online_tasks", "id", r.s("id"));
        if (task == null || task.getIntValue("status") != 1) {
            return Out.fail("任务不存在或已下架");
        }
        int uid = u.getIntValue("userID");
        int tid = task.getIntValue("id");
        if (!s.where("takes", t -> t.getIntValue("task_id") == tid && t.getIntValue("userID") == uid).isEmpty()) {
            return Out.fail("您已接取过该任务");
        }
        if (task.getIntValue("vip_only") == 1 && !Vip.isVip(u)) {
            return Out.code("3023", "该任务仅限会员接取，请先开通会员", null);
        }
        if (task.getIntValue("need_exam") == 1 && u.getIntValue("exam_passed") != 1) {
            return Out.code("3024", "请先通过考试再接取任务", null);
        }
        int left = task.getIntValue("need_num_new");
        if (left <= 0) {
            return Out.fail("任务名额已满");
        }
        task.put("need_num_new", String.valueOf(left - 1));
        task.put("take_num", String.valueOf(task.getIntValue("take_num") + 1));
        JSONObject t = s.insert("takes", Out.obj("task_id", tid, "userID", uid, "status", 0,
                "create_time", String.valueOf(System.currentTimeMillis() / 1000)));
        ImSync.taskGroup(s, task);
        return Out.ok("接单成功", Out.obj("take_id", t.getIntValue("id"), "task_id", tid, "group_id", task.getString("group_id"),
                "groupid", task.getString("group_id")));
    }

    static Object qrcode(Req r) {
        JSONObject task = Store.get().find("online_tasks", "id", r.s("id", r.s("task_id")));
        if (task == null) {
            return Out.fail("任务不存在");
        }
        JSONObject u = Users.me(r);
        String who = u == null ? "0" : u.getString("userID");
        return Out.ok(Out.obj("qrcode_url", "http://203.0.113.10:11000/img/qrcode/share_" + task.getString("id") + "_" + who + ".png"));
    }

    /** "判断任务是否过期": code 1 when the task/job is still open. */
    static Object taskValid(Req r) {
        Store s = Store.get();
        String id = r.s("task_id", r.s("id"));
        for (String t : new String[]{"online_tasks", "fulltime_jobs", "parttime_jobs"}) {
            JSONObject row = s.find(t, "id", id);
            if (row != null) {
                return row.getIntValue("status") == 1 ? Out.ok("有效", Out.obj("status", 1)) : Out.fail("该职位已失效");
            }
        }
        return Out.fail("该职位已失效");
    }

    static Object resumeList(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        int uid = u.getIntValue("userID");
        return Out.ok(Store.get().where("resumes", o -> o.getIntValue("userID") == uid));
    }

    /** Send a resume to a job (task_type 1 full-time, 2 part-time); once per job. */
    static Object sendResume(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        int uid = u.getIntValue("userID");
        JSONObject resume = s.find("resumes", "id", r.s("resume_id"));
        if (resume == null || resume.getIntValue("userID") != uid) {
            return Out.fail("请选择简历");
        }
        String type = r.s("task_type", "1");
        JSONObject job = s.find("2".equals(type) ? "parttime_jobs" : "fulltime_jobs", "id", r.s("task_id"));
        if (job == null) {
            return Out.fail("职位不存在或已下架");
        }
        int jid = job.getIntValue("id");
        if (!s.where("deliveries", d -> d.getIntValue("task_id") == jid && d.getIntValue("userID") == uid).isEmpty()) {
            return Out.fail("您已投递过该职位");
        }
        s.insert("deliveries", Out.obj("task_id", jid, "task_type", type, "userID", uid, "resume_id", resume.getIntValue("id"),
                "status", 0, "create_time", Dates.today()));
        return Out.ok("投递成功", null);
    }

    static Object joinJobGroup(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        String gid = r.s("group_id");
        if (gid.isEmpty()) {
            return Out.fail("群组不存在");
        }
        int uid = u.getIntValue("userID");
        if (s.where("group_members", g -> gid.equals(g.getString("group_id")) && g.getIntValue("userID") == uid).isEmpty()) {
            s.table("group_members").add(Out.obj("group_id", gid, "userID", uid, "role", 0));
        }
        ImSync.member(gid, u, 0);
        return Out.ok("加入成功", null);
    }

    /** Follow (type 1) or unfollow (type 2) a user; attention_status 1 followed, 2 not (as the screens read it). */
    static Object attention(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject target = s.userById(r.s("user_id"));
        if (target == null) {
            target = s.userByName(r.s("user_id"));
        }
        if (target == null) {
            return Out.fail("用户不存在");
        }
        if (target == u) {
            return Out.fail("不能关注自己");
        }
        int uid = u.getIntValue("userID");
        int tid = target.getIntValue("userID");
        s.table("follows").removeIf(o -> ((JSONObject) o).getIntValue("userID") == uid && ((JSONObject) o).getIntValue("target") == tid);
        boolean follow = !"2".equals(r.s("type", "1"));
        if (follow) {
            s.table("follows").add(Out.obj("userID", uid, "target", tid, "create_time", Dates.today()));
        }
        return Out.ok(follow ? "关注成功" : "已取消关注", Out.obj("attention_status", follow ? 1 : 2));
    }

    static boolean follows(JSONObject u, String target) {
        if (target == null) {
            return false;
        }
        int uid = u.getIntValue("userID");
        return !Store.get().where("follows", o -> o.getIntValue("userID") == uid && target.equals(o.getString("target"))).isEmpty();
    }

    /** JudgeExamBean: is_exam 1 while attempts are left; residue_num the attempts left. */
    static Object isExam(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        int left = u.getIntValue("exam_left");
        return Out.ok(Out.obj("is_exam", left > 0 ? 1 : 0, "residue_num", left, "is_pass", u.getIntValue("exam_passed")));
    }

    /** GuideTrainBean.TrainBean: the training group; the user joins it. */
    static Object enterTrainGroup(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject g = Store.get().obj("train_group");
        String gid = g.getString("train_groupid");
        int uid = u.getIntValue("userID");
        Store s = Store.get();
        if (s.where("group_members", x -> gid.equals(x.getString("group_id")) && x.getIntValue("userID") == uid).isEmpty()) {
            s.table("group_members").add(Out.obj("group_id", gid, "userID", uid, "role", 0));
        }
        ImSync.member(gid, u, 0);
        return Out.ok(Out.obj("train_groupid", gid, "train_groupname", g.getString("train_groupname")));
    }
}
