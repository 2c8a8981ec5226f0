/*
 * Stand-in backend (see StandInServer): online task steps (the model's commits, the publisher's
 * steps and reviews), resumes (save, detail, delete, quick sign-up), the task "circle",
 * order-taking info, the training/transfer page, favourites and the upload token.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

final class TaskStepApi {

    static final String[] PERMISSIONS = {"", "近七天职位申请记录", "师徒关系链", "实时位置", "实名信息", "手机号", "简历", "会员信息", "第三方账号"};
    static final String[] NUMS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private TaskStepApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        m.put("/api/taskStep/myTaskStepInfo", TaskStepApi::myTaskStepInfo);
        m.put("/api/taskStep/taskStepInfo", TaskStepApi::taskStepInfo);
        m.put("/api/taskStep/stepCommit", TaskStepApi::stepCommit);
        m.put("/api/taskStep/eyelinerTaskStep", TaskStepApi::eyelinerTaskStep);
        m.put("/api/taskStep/addTaskStep", TaskStepApi::addTaskStep);
        m.put("/api/taskStep/stepCommitList", TaskStepApi::stepCommitList);
        m.put("/api/taskStep/stepCommitInfo", TaskStepApi::stepCommitInfo);
        m.put("/api/taskStep/stepCommitCheck", TaskStepApi::stepCommitCheck);
        m.put("/api/taskStep/resumeInfo", TaskStepApi::commitResume);
        m.put("/api/user/save_resume", TaskStepApi::saveResume);
        m.put("/api/user/resume_info", TaskStepApi::resumeInfo);
        m.put("/api/user/del_resume", TaskStepApi::delResume);
        m.put("/api/user/quick_send_resume", TaskStepApi::quickSendResume);
        m.put("/api/common/sts_token", r -> MineApi.withUser(r, u -> Out.ok(Out.obj("endpoint", "http://203.0.113.10:11000",
                "accessKeyId", "standin", "accessKeySecret", "standin", "securityToken", "sts-" + u.getString("userID"),
                "bucket", "upload"))));
        m.put("/api/task/task_info", TaskStepApi::taskInfo);
        m.put("/api/task/task_new2", TaskStepApi::taskNew2);
        m.put("/api/task/transferPage", TaskStepApi::transferPage);
        m.put("/api/task/circle_list", TaskStepApi::circleList);
        m.put("/api/task/circle_support", TaskStepApi::circleSupport);
        m.put("/api/task/circle_share", TaskStepApi::circleShare);
        m.put("/api/im/batchaddcollect", TaskStepApi::batchAddCollect);
        m.put("/api/im/sharecollect", TaskStepApi::shareCollect);
    }

    static String numDesc(int n) {
        return "第" + (n >= 0 && n < NUMS.length ? NUMS[n] : String.valueOf(n)) + "步";
    }

    static List<JSONObject> steps(int taskId) {
        List<JSONObject> out = Store.get().where("task_steps", s -> s.getIntValue("task_id") == taskId);
        out.sort((a, b) -> a.getIntValue("step_num") - b.getIntValue("step_num"));
        return out;
    }

    static JSONObject commitOf(int stepId, int uid) {
        for (JSONObject c : Store.get().rows("step_commits")) {
            if (c.getIntValue("step_id") == stepId && c.getIntValue("userID") == uid) {
                return c;
            }
        }
        return null;
    }

    /** 0 not done, 1 waiting, 10 passed, 20 rejected (the model's view of a step, as ModelTaskStepAdapter reads it). */
    static int modelStatus(JSONObject c) {
        if (c == null) {
            return 0;
        }
        int st = c.getIntValue("status");
        return st == 0 ? 1 : commitStatus(c);
    }

    /** A commit's status as the app reads it: 0 waiting, 10 passed, 20 rejected (stored 0, 1, 2). */
    static int commitStatus(JSONObject c) {
        int st = c.getIntValue("status");
        return st == 0 ? 0 : st == 1 ? 10 : 20;
    }

    /** TaskOnLineDetailBean task_step: {id, step_num, descriptions, step_img:[{step_commit_id, img_url}]}. */
    static JSONArray detailSteps(int taskId, JSONObject u) {
        JSONArray out = new JSONArray();
        for (JSONObject s : steps(taskId)) {
            JSONArray imgs = new JSONArray();
            JSONObject c = u == null ? null : commitOf(s.getIntValue("step_id"), u.getIntValue("userID"));
            if (c != null) {
                for (Object i : c.getJSONArray("imgs")) {
                    imgs.add(Out.obj("step_commit_id", c.getString("id"), "img_url", i));
                }
            }
            out.add(Out.obj("id", s.getString("step_id"), "step_num", s.getString("step_num"),
                    "descriptions", s.getString("step_info"), "step_img", imgs));
        }
        return out;
    }

    static boolean took(JSONObject u, int taskId) {
        int uid = u.getIntValue("userID");
        return !Store.get().where("takes", t -> t.getIntValue("task_id") == taskId && t.getIntValue("userID") == uid).isEmpty();
    }

    static JSONObject ownTask(JSONObject u, Object taskId) {
        JSONObject t = Store.get().find("online_tasks", "id", taskId);
        return t != null && u.getString("userID").equals(t.getString("user_id")) ? t : null;
    }

    /** task_id: the model's steps (ModelTaskStepListBean); step_id: what the step asks for. */
    static Object myTaskStepInfo(Req r) {
        return MineApi.withUser(r, u -> {
            if (r.has("step_id")) {
                JSONObject s = Store.get().find("task_steps", "step_id", r.s("step_id"));
                if (s == null) {
                    return Out.fail("步骤不存在");
                }
                JSONArray names = new JSONArray();
                for (Object p : s.getJSONArray("permission")) {
                    int k = ((Number) p).intValue();
                    names.add(k > 0 && k < PERMISSIONS.length ? PERMISSIONS[k] : "");
                }
                return Out.ok(Out.obj("id", s.getIntValue("step_id"), "step_num", s.getIntValue("step_num"),
                        "task_id", s.getIntValue("task_id"), "permission", s.getJSONArray("permission"), "permission_name", names));
            }
            int tid = r.i("task_id", 0);
            if (Store.get().find("online_tasks", "id", tid) == null) {
                return Out.fail("任务不存在");
            }
            if (!took(u, tid)) {
                return Out.fail("请先接取任务");
            }
            JSONArray out = new JSONArray();
            for (JSONObject s : steps(tid)) {
                JSONObject c = commitOf(s.getIntValue("step_id"), u.getIntValue("userID"));
                out.add(Out.obj("step_id", s.getIntValue("step_id"), "step_num", s.getIntValue("step_num"),
                        "step_num_desc", numDesc(s.getIntValue("step_num")), "step_info", s.getString("step_info"),
                        "status", modelStatus(c), "reason", c == null ? "" : c.getString("reason"),
                        "commit_id", c == null ? 0 : c.getIntValue("id"), "guide_imgs", s.getJSONArray("imgs")));
            }
            return Out.ok(out);
        });
    }

    static Object taskStepInfo(Req r) {
        JSONObject s = Store.get().find("task_steps", "step_id", r.s("step_id"));
        if (s == null) {
            return Out.fail("步骤不存在");
        }
        return Out.ok(Out.obj("step_id", s.getIntValue("step_id"), "step_num", s.getIntValue("step_num"),
                "step_num_desc", numDesc(s.getIntValue("step_num")), "step_info", s.getString("step_info"), "imgs", s.getJSONArray("imgs")));
    }

    static JSONArray csv(String v) {
        JSONArray a = new JSONArray();
        for (String x : v.split(",")) {
            if (!x.trim().isEmpty()) {
                a.add(x.trim());
            }
        }
        return a;
    }

    /**
     * The model hands in a step (task taken, steps in order: the step before must be passed);
     * a rejected commit may be handed in again (commit_id).
     */
    static Object stepCommit(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            int tid = r.i("task_id", 0);
            if (!took(u, tid)) {
                return Out.fail("请先接取任务");
            }
            JSONObject step = null;
            for (JSONObject x : steps(tid)) {
                if (x.getIntValue("step_num") == r.i("step_num", 0)) {
                    step = x;
                }
            }
            if (step == null) {
                return Out.fail("步骤不存在");
            }
            JSONArray imgs = csv(r.s("imgs"));
            if (imgs.isEmpty()) {
                return Out.fail("请上传图片");
            }
            int uid = u.getIntValue("userID");
            for (JSONObject prev : steps(tid)) {
                if (prev.getIntValue("step_num") < step.getIntValue("step_num")
                        && modelStatus(commitOf(prev.getIntValue("step_id"), uid)) != 10) {
                    return Out.fail("请先完成上一步");
                }
            }
            JSONObject c = commitOf(step.getIntValue("step_id"), uid);
            if (c != null && c.getIntValue("status") != 2) {
                return Out.fail(c.getIntValue("status") == 0 ? "已提交，请等待审核" : "该步骤已通过");
            }
            if (c == null) {
                c = s.insert("step_commits", Out.obj("step_id", step.getIntValue("step_id"), "task_id", tid, "userID", uid));
            }
            c.put("status", 0);
            c.put("reason", "");
            c.put("description", r.s("description"));
            c.put("imgs", imgs);
            c.put("resume_id", r.i("resume_id", 0));
            c.put("wangwang", r.s("wangwang"));
            c.put("gps_address", r.s("gps_address"));
            c.put("create_time", Dates.now());
            return Out.ok("提交成功", Out.obj("commit_id", c.getIntValue("id")));
        });
    }

    /** The publisher's steps with their commit counts. */
    static Object eyelinerTaskStep(Req r) {
        return MineApi.withUser(r, u -> {
            JSONObject t = ownTask(u, r.s("task_id"));
            if (t == null) {
                return Out.fail("只有任务发布者可以查看");
            }
            JSONArray list = new JSONArray();
            List<JSONObject> st = steps(t.getIntValue("id"));
            for (JSONObject s : st) {
                int sid = s.getIntValue("step_id");
                List<JSONObject> cs = Store.get().where("step_commits", c -> c.getIntValue("step_id") == sid);
                int pass = 0;
                int wait = 0;
                for (JSONObject c : cs) {
                    pass += c.getIntValue("status") == 1 ? 1 : 0;
                    wait += c.getIntValue("status") == 0 ? 1 : 0;
                }
                list.add(Out.obj("step_id", sid, "step_num", s.getIntValue("step_num"), "step_num_desc", numDesc(s.getIntValue("step_num")),
                        "step_info", s.getString("step_info"), "commit_num", cs.size(), "pass_num", pass, "wait_num", wait,
                        "imgs", s.getJSONArray("imgs")));
            }
            return Out.ok(Out.obj("publish_num", st.size(), "available_publish_num", Math.max(0, 5 - st.size()), "list", list));
        });
    }

    /** The publisher adds a step (at most 5). */
    static Object addTaskStep(Req r) {
        return MineApi.withUser(r, u -> {
            JSONObject t = ownTask(u, r.s("task_id"));
            if (t == null) {
                return Out.fail("只有任务发布者可以添加步骤");
            }
            if (!r.has("description")) {
                return Out.fail("请填写步骤说明");
            }
            List<JSONObject> st = steps(t.getIntValue("id"));
            if (st.size() >= 5) {
                return Out.fail("最多添加5个步骤");
            }
            JSONArray perm = new JSONArray();
            for (Object p : csv(r.s("permission"))) {
                try {
                    int k = Integer.parseInt((String) p);
                    if (k >= 1 && k <= 8) {
                        perm.add(k);
                    }
                } catch (NumberFormatException ignored) {
                    // skip
                }
            }
            Store s = Store.get();
            int id = s.newId();
            s.table("task_steps").add(Out.obj("step_id", id, "task_id", t.getIntValue("id"), "step_num", st.size() + 1,
                    "step_info", r.s("description"), "imgs", csv(r.s("imgs")), "permission", perm));
            return Out.ok("添加成功", Out.obj("step_id", id));
        });
    }

    static Object stepCommitList(Req r) {
        return MineApi.withUser(r, u -> {
            JSONObject step = Store.get().find("task_steps", "step_id", r.s("step_id"));
            if (step == null || ownTask(u, step.get("task_id")) == null) {
                return Out.fail("只有任务发布者可以查看");
            }
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject c : Store.get().where("step_commits", c -> c.getString("step_id").equals(step.getString("step_id")))) {
                JSONObject who = Store.get().userById(c.get("userID"));
                out.add(Out.obj("id", c.getIntValue("id"), "nickname", who.getString("nickname"), "username", who.getString("username_show"),
                        "uniq_username", who.getString("username"), "avatar", who.getString("avatar"), "status", commitStatus(c)));
            }
            return Out.ok(Out.obj("total", out.size(), "list", Lists.page0(out, r, 20)));
        });
    }

    /** A commit as the publisher (or the model) sees it, with the information the step asked for. */
    static Object stepCommitInfo(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            JSONObject c = s.find("step_commits", "id", r.s("commit_id"));
            if (c == null || (c.getIntValue("userID") != u.getIntValue("userID") && ownTask(u, c.get("task_id")) == null)) {
                return Out.fail("提交记录不存在");
            }
            JSONObject who = s.userById(c.get("userID"));
            JSONObject step = s.find("task_steps", "step_id", c.get("step_id"));
            JSONArray perm = new JSONArray();
            for (Object p : step.getJSONArray("permission")) {
                perm.add(String.valueOf(p));
            }
            JSONArray items = new JSONArray();
            double sb = 0;
            double sp = 0;
            for (JSONObject t : s.where("takes", t -> t.getIntValue("userID") == who.getIntValue("userID"))) {
                JSONObject task = s.find("online_tasks", "id", t.get("task_id"));
                if (task != null) {
                    sb += task.getDoubleValue("brokerage");
                    sp += task.getDoubleValue("principal");
                    items.add(Out.obj("task_id", task.getIntValue("id"), "task_title", task.getString("title"),
                            "brokerage", task.getString("brokerage"), "principal", task.getString("principal"), "create_time", t.getString("create_time")));
                }
            }
            JSONObject resume = s.find("resumes", "id", c.get("resume_id"));
            int wid = who.getIntValue("userID");
            JSONObject up = who.containsKey("upper") ? s.userById(who.get("upper")) : null;
            return Out.ok(Out.obj("commit_id", c.getIntValue("id"), "status", commitStatus(c),
                    "reason", c.getString("reason"), "username", who.getString("username_show"), "avatar", who.getString("avatar"),
                    "nickname", who.getString("nickname"), "description", c.getString("description"), "imgs", c.getJSONArray("imgs"),
                    "permission", perm, "gps_address", c.getString("gps_address"), "phone", who.getString("phone"),
                    "wangwang", c.getString("wangwang"),
                    "real_name_info", Out.obj("name", who.getString("real_name"), "phone", who.getString("phone"),
                            "id_card", MineApi.authData(who, "realname").getString("idcard")),
                    "user_info", Out.obj("create_time", "2024-01-01", "account", who.getString("username_show")),
                    "resume_info", Out.obj("name", resume == null ? "" : resume.getString("resume_name"), "version", resume == null ? "" : "1"),
                    "task_log_info", Out.obj("sum_brokerage", (int) sb, "sum_principal", (int) sp, "items", items),
                    "relation_info", Out.obj("parent_user_info", Out.obj("userid", up == null ? "" : up.getString("userID"), "create_time", ""),
                            "children_user_info", Out.obj("sum_num", s.where("users", x -> x.getIntValue("upper") == wid).size(), "black_num", 0),
                            "both_user_info", Out.obj("sum_num", 0, "black_num", 0))));
        });
    }

    /** The publisher passes (1) or rejects (2, with a reason) a waiting commit. */
    static Object stepCommitCheck(Req r) {
        return MineApi.withUser(r, u -> {
            JSONObject c = Store.get().find("step_commits", "id", r.s("commit_id"));
            if (c == null || ownTask(u, c.get("task_id")) == null) {
                return Out.fail("只有任务发布者可以审核");
            }
            if (c.getIntValue("status") != 0) {
                return Out.fail("该提交已审核");
            }
            String st = r.s("status");
            if ("2".equals(st) && !r.has("reason")) {
                return Out.fail("请填写驳回理由");
            }
            if (!"1".equals(st) && !"2".equals(st)) {
                return Out.fail("参数错误");
            }
            c.put("status", Integer.parseInt(st));
            c.put("reason", "2".equals(st) ? r.s("reason") : "");
            return Out.ok("审核成功", null);
        });
    }

    static JSONObject resumeDetail(JSONObject x) {
        int age = 0;
        String b = x.getString("birthday");
        if (b != null && b.matches("\\d{4}.*")) {
            age = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(b.substring(0, 4));
        }
        return Out.obj("id", x.getIntValue("id"), "resume_name", x.getString("resume_name"), "name", x.getString("name"),
                "phone", x.getString("phone"), "age", age, "birthday", b, "gender", x.getIntValue("gender"),
                "gender_name", x.getIntValue("gender") == 2 ? "女" : "男", "education", x.getString("education"),
                "self_description", x.getString("self_description"), "province", x.getString("province"),
                "city", x.getString("city"), "county", x.getString("county"),
                "experience", x.getJSONArray("experience") == null ? new JSONArray() : x.getJSONArray("experience"));
    }

    /** Resume detail: my own, or one sent to a job group I manage (group_id). */
    static Object resumeInfo(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            JSONObject x = s.find("resumes", "id", r.s("id"));
            if (x == null) {
                return Out.fail("简历不存在");
            }
            boolean mine = x.getIntValue("userID") == u.getIntValue("userID");
            boolean viaGroup = false;
            if (!mine && r.has("group_id")) {
                JSONObject g = s.find("groups", "groupid", r.s("group_id"));
                viaGroup = g != null && JobGroupApi.manages(g, u) && !s.where("deliveries",
                        d -> d.getString("resume_id").equals(x.getString("id")) && r.s("group_id").equals(d.getString("group_id"))).isEmpty();
            }
            if (!mine && !viaGroup && !sentToMe(u, x)) {
                return Out.fail("简历不存在");
            }
            return Out.ok(resumeDetail(x));
        });
    }

    static boolean sentToMe(JSONObject u, JSONObject resume) {
        Store s = Store.get();
        for (JSONObject d : s.where("deliveries", d -> d.getString("resume_id").equals(resume.getString("id")))) {
            JSONObject job = s.find("2".equals(d.getString("task_type")) ? "parttime_jobs" : "fulltime_jobs", "id", d.get("task_id"));
            if (job != null && u.getString("userID").equals(job.getString("user_id"))) {
                return true;
            }
        }
        return false;
    }

    /** The resume attached to a step commit (the publisher reviewing it). */
    static Object commitResume(Req r) {
        return MineApi.withUser(r, u -> {
            JSONObject c = Store.get().find("step_commits", "id", r.s("commit_id"));
            if (c == null || ownTask(u, c.get("task_id")) == null && c.getIntValue("userID") != u.getIntValue("userID")) {
                return Out.fail("提交记录不存在");
            }
            JSONObject x = Store.get().find("resumes", "id", c.get("resume_id"));
            return x == null ? Out.fail("未附简历") : Out.ok(resumeDetail(x));
        });
    }

    /** New (id empty) or changed resume; phone comes EasyAES-encrypted; at most 5 per user. */
    static Object saveResume(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            int uid = u.getIntValue("userID");
            JSONObject x;
            if (r.has("id") && !"0".equals(r.s("id"))) {
                x = s.find("resumes", "id", r.s("id"));
                if (x == null || x.getIntValue("userID") != uid) {
                    return Out.fail("简历不存在");
                }
            } else {
                if (s.where("resumes", o -> o.getIntValue("userID") == uid).size() >= 5) {
                    return Out.fail("最多添加5条简历");
                }
                x = null;
            }
            if (!r.has("resume_name") || !r.has("name")) {
                return Out.fail("请填写简历名称和姓名");
            }
            String phone = r.has("phone") ? AuthApi.phone(r) : "";
            if (phone == null) {
                return Out.fail("请输入正确的手机号");
            }
            JSONArray exp = new JSONArray();
            if (r.has("experience") && !"[]".equals(r.s("experience"))) {
                try {
                    exp = JSON.parseArray(r.s("experience"));
                } catch (RuntimeException e) {
                    return Out.fail("工作经历格式不正确");
                }
            }
            if (x == null) {
                x = s.insert("resumes", Out.obj("userID", uid));
            }
            x.put("resume_name", r.s("resume_name"));
            x.put("name", r.s("name"));
            x.put("real_name", r.s("name"));
            x.put("birthday", r.s("birthday"));
            x.put("gender", r.i("gender", 1));
            x.put("phone", phone);
            x.put("education", r.s("education"));
            x.put("self_description", r.s("self_description"));
            x.put("province", r.s("province"));
            x.put("city", r.s("city"));
            x.put("county", r.s("county"));
            x.put("experience", exp);
            return Out.ok("保存成功", Out.obj("id", x.getIntValue("id")));
        });
    }

    static Object delResume(Req r) {
        return MineApi.withUser(r, u -> {
            int uid = u.getIntValue("userID");
            List<String> ids = new ArrayList<>();
            for (Object o : csv(r.s("ids"))) {
                ids.add((String) o);
            }
            if (ids.isEmpty()) {
                return Out.fail("请选择简历");
            }
            Store.get().table("resumes").removeIf(o -> ((JSONObject) o).getIntValue("userID") == uid
                    && ids.contains(((JSONObject) o).getString("id")));
            return Out.ok("删除成功", null);
        });
    }

    /** Quick sign-up: a short resume made from name/birthday/gender/education, sent to the job. */
    static Object quickSendResume(Req r) {
        return MineApi.withUser(r, u -> {
            if (!r.has("name") || !r.has("birthday") || !r.has("education")) {
                return Out.fail("请填写完整的报名信息");
            }
            Store s = Store.get();
            String type = r.s("task_type", "1");
            JSONObject job = s.find("2".equals(type) ? "parttime_jobs" : "fulltime_jobs", "id", r.s("task_id"));
            if (job == null) {
                return Out.fail("职位不存在或已下架");
            }
            int uid = u.getIntValue("userID");
            int jid = job.getIntValue("id");
            if (!s.where("deliveries", d -> d.getIntValue("task_id") == jid && d.getIntValue("userID") == uid).isEmpty()) {
                return Out.fail("您已报名该职位");
            }
            JSONObject x = s.insert("resumes", Out.obj("userID", uid, "resume_name", "快速报名", "name", r.s("name"),
                    "real_name", r.s("name"), "birthday", r.s("birthday"), "gender", r.i("gender", 1), "education", r.s("education"),
                    "phone", u.getString("phone"), "self_description", "", "experience", new JSONArray()));
            s.insert("deliveries", Out.obj("task_id", jid, "task_type", type, "userID", uid, "resume_id", x.getIntValue("id"),
                    "status", 0, "create_time", Dates.now()));
            return Out.ok("报名成功", null);
        });
    }

    /** Order-taking info (success code "3011"): an online task, or a full-time job (user_id "0"). */
    static Object taskInfo(Req r) {
        Store s = Store.get();
        JSONObject u = Users.me(r);
        JSONObject t = s.find("online_tasks", "id", r.s("id"));
        if (t != null) {
            return Out.code("3011", "success", Out.obj("id", t.getIntValue("id"), "user_id", t.getString("user_id"),
                    "title", t.getString("title"), "remark", t.getString("remark"), "nickname", t.getString("eye_nickname"),
                    "avatar", t.getString("eye_avatar"), "username", t.getString("eye_uniq_username"),
                    "brokerage", (int) t.getDoubleValue("brokerage"), "principal", (int) t.getDoubleValue("principal"),
                    "show_img", t.getString("show_img"), "merchant_name", t.getString("merchant_name"), "need_num", t.getString("need_num"),
                    "follow", u != null && TaskApi.follows(u, t.getString("user_id")) ? 1 : 0,
                    "task_take", u != null && took(u, t.getIntValue("id")) ? 0 : 1, "is_send_resume", 0,
                    "is_member", Vip.isVip(u) ? 1 : 0, "good_percent", t.getDoubleValue("good_percent"), "type", "3"));
        }
        JSONObject j = s.find("fulltime_jobs", "id", r.s("id"));
        if (j == null) {
            return Out.fail("任务不存在");
        }
        int jid = j.getIntValue("id");
        boolean sent = u != null && !s.where("deliveries", d -> d.getIntValue("task_id") == jid
                && d.getIntValue("userID") == u.getIntValue("userID")).isEmpty();
        return Out.code("3011", "success", Out.obj("id", jid, "user_id", "0", "title", j.getString("title"),
                "remark", j.getString("post_info"), "nickname", j.getString("nickname"), "avatar", j.getString("avatar"),
                "brokerage", j.getIntValue("compensation_mix"), "follow", u != null && TaskApi.follows(u, j.getString("user_id")) ? 1 : 0,
                "task_take", 1, "is_send_resume", sent ? 1 : 0, "type", "1"));
    }

    /** Home: whether online tasks are open (code "3001", data.is_online). */
    static Object taskNew2(Req r) {
        boolean any = !Store.get().where("online_tasks", t -> t.getIntValue("status") == 1).isEmpty();
        return Out.code("3001", "success", Out.obj("is_online", any ? 1 : 0));
    }

    /** The task group page: name and its managers. */
    static Object transferPage(Req r) {
        Store s = Store.get();
        String gid = r.s("groupid", r.s("group_id"));
        JSONObject g = s.find("groups", "groupid", gid);
        String name = g != null ? g.getString("name") : "";
        if (g == null) {
            for (JSONObject t : s.rows("online_tasks")) {
                if (gid.equals(t.getString("group_id"))) {
                    name = t.getString("group_name");
                }
            }
            if (name.isEmpty()) {
                return Out.fail("群组不存在");
            }
        }
        JSONArray managers = new JSONArray();
        for (JSONObject m : s.where("group_members", x -> gid.equals(x.getString("group_id")) && x.getIntValue("role") > 0)) {
            JSONObject who = s.userById(m.get("userID"));
            managers.add(Out.obj("nickname", who.getString("nickname"), "avatar", who.getString("avatar"),
                    "username", who.getString("username"), "role", m.getIntValue("role") == 2 ? "Owner" : "Admin"));
        }
        return Out.ok(Out.obj("group_id", gid, "group_name", name, "manager_list", managers));
    }

    /** The task circle: open online tasks with likes and shares (is_supported for me). */
    static Object circleList(Req r) {
        JSONObject u = Users.me(r);
        Store s = Store.get();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject t : s.rows("online_tasks")) {
            if (t.getIntValue("status") != 1) {
                continue;
            }
            JSONObject c = Lists.copy(t);
            int tid = t.getIntValue("id");
            c.put("is_supported", u != null && !s.where("supports", x -> x.getIntValue("task_id") == tid
                    && x.getIntValue("userID") == u.getIntValue("userID")).isEmpty() ? 1 : 0);
            out.add(c);
        }
        return Out.ok(Lists.page0(out, r, 10));
    }

    static Object circleSupport(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            JSONObject t = s.find("online_tasks", "id", r.s("task_id"));
            if (t == null) {
                return Out.fail("任务不存在");
            }
            int tid = t.getIntValue("id");
            int uid = u.getIntValue("userID");
            boolean had = s.table("supports").removeIf(o -> ((JSONObject) o).getIntValue("task_id") == tid && ((JSONObject) o).getIntValue("userID") == uid);
            boolean like = "1".equals(r.s("status"));
            if (like) {
                s.table("supports").add(Out.obj("task_id", tid, "userID", uid));
            }
            t.put("support_z_num", Math.max(0, t.getIntValue("support_z_num") + (like ? 1 : 0) - (had ? 1 : 0)));
            return Out.ok(like ? "点赞成功" : "已取消点赞", Out.obj("support_z_num", t.getIntValue("support_z_num"), "is_supported", like ? 1 : 0));
        });
    }

    static Object circleShare(Req r) {
        return MineApi.withUser(r, u -> {
            JSONObject t = Store.get().find("online_tasks", "id", r.s("task_id"));
            if (t == null) {
                return Out.fail("任务不存在");
            }
            t.put("share_z_num", t.getIntValue("share_z_num") + 1);
            return Out.ok("分享成功", Out.obj("share_z_num", t.getIntValue("share_z_num")));
        });
    }

    /**
     * Favourites (share 0) or a share to a chat (share 1) of messages (msg_arr, a JSON array of
     * the app's message items): one record per call, kept per user; data.collect_ids and data.msg.
     * to_nickname names the share's chat (share_account) or a favourite's one-to-one partner (with_account).
     * A share's custom messages (a task card) arrive in my name in each picked chat (share_account
     * and share_type, comma lists lined up), as the backend sends them.
     */
    static Object batchAddCollect(Req r) {
        return MineApi.withUser(r, u -> {
            if (!r.has("msg_arr")) {
                return Out.fail("请选择内容");
            }
            JSONArray msgs;
            try {
                msgs = JSON.parseArray(r.s("msg_arr"));
            } catch (RuntimeException e) {
                msgs = new JSONArray();
                msgs.add(Out.obj("chattype", "TIMTextElem", "msgbody", r.s("msg_arr")));
            }
            Store s = Store.get();
            boolean share = "1".equals(r.s("share"));
            JSONObject to = s.userByName(share ? r.s("share_account") : r.s("with_account"));
            JSONObject first = msgs.isEmpty() || !(msgs.get(0) instanceof JSONObject) ? null : msgs.getJSONObject(0);
            JSONObject from = first == null ? null : s.userByName(first.getString("from_account"));
            JSONObject c = s.insert("collects", Out.obj("userID", u.getIntValue("userID"), "type", r.s("type"), "group_id", r.s("group_id"),
                    "group_name", r.s("group_name"), "items", msgs, "source", r.s("source"), "share", share ? 1 : 0,
                    "share_type", r.s("share_type"), "share_account", r.s("share_account"),
                    "nickname", from == null ? u.getString("nickname") : from.getString("nickname"),
                    "to_nickname", to == null ? "" : to.getString("nickname"), "create_time", Dates.now()));
            String[] accounts = share ? r.s("share_account").split(",") : new String[0];
            String[] types = r.s("share_type").split(",");
            for (int i = 0; i < accounts.length; i++) {
                boolean group = "Group".equalsIgnoreCase(types[Math.min(i, types.length - 1)].trim());
                for (Object o : msgs) {
                    if (o instanceof JSONObject && "TIMCustomElem".equals(((JSONObject) o).getString("chattype"))) {
                        ImSync.customMessage(u, group ? null : accounts[i].trim(), group ? accounts[i].trim() : null, ((JSONObject) o).getString("msgbody"));
                    }
                }
            }
            String msg = share ? "分享成功" : "收藏成功";
            return Out.ok(msg, Out.obj("collect_ids", c.getString("id"), "msg", msg));
        });
    }

    /**
     * Forwards my favourites (ids joined by commas, or one id) to a chat (share_account, share_type
     * C2C or Group): each arrives there in my name as a chat-record message (version 7: id,
     * titleText, a line per message), as the backend sends it.
     */
    static Object shareCollect(Req r) {
        return MineApi.withUser(r, u -> {
            Store s = Store.get();
            String ids = r.s("ids", r.s("collect_ids"));
            boolean group = "Group".equalsIgnoreCase(r.s("share_type"));
            for (String id : (ids.isEmpty() ? r.s("id") : ids).split(",")) {
                JSONObject c = s.find("collects", "id", id.trim());
                if (c == null || c.getIntValue("userID") != u.getIntValue("userID")) {
                    return Out.fail("收藏不存在");
                }
                JSONArray lines = new JSONArray();
                for (Object o : ImApi.collectRow(s, c).getJSONArray("list")) {
                    JSONObject it = (JSONObject) o;
                    String t = it.getString("chattype");
                    String m = t.contains("Image") ? "[图片]" : t.contains("Video") ? "[视频]" : t.contains("Sound") ? "[语音]"
                            : t.contains("Custom") ? "[自定义消息]" : it.getString("msg");
                    lines.add(Out.obj("name", it.getString("nickname") + "：" + m, "msg", m));
                }
                String title = "C2C".equals(c.getString("type")) ? c.getString("nickname") + "与" + c.getString("to_nickname") + "的聊天记录"
                        : c.getString("group_name") + "的聊天记录";
                ImSync.customMessage(u, group ? null : r.s("share_account"), group ? r.s("share_account") : null,
                        Out.obj("version", "7", "id", c.getIntValue("id"), "titleText", title, "list", lines).toJSONString());
            }
            return Out.ok("分享成功", Out.obj("collect_ids", ids));
        });
    }
}
