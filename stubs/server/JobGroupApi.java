/*
 * Stand-in backend (see StandInServer): jobs inside a job group: posting and editing a job,
 * the group's positions, sending a resume, the employer's resumes, interview and entry (hire)
 * invitations, the candidate's answers, refunds. A job group is an IM group whose row carries
 * job_type (1 full-time, 2 part-time); the v3.fulltime and v3.parttime paths act the same way
 * on the group's own type.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * register maps each job path under both v3.fulltime and v3.parttime to the same handlers, and
 * adds the v3.job paths. Every handler reads and changes rows in the shared Store. A group's jobs
 * are its group_jobs rows plus the fulltime_jobs and parttime_jobs rows whose txgroupid matches. A
 * sent resume is a deliveries row keyed by task_id, and interviews and entries rows point back to
 * it by delivery_id. The flow runs saveJob (status 0), then the interview invite (1), then the
 * answer (2 accepted, 3 refused), then the entry invite, which needs an accepted interview. refund
 * sets status 9, which the lists skip, and it is refused once an entry exists.
 */
final class JobGroupApi {

    private JobGroupApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
        for (String t : new String[]{"v3.fulltime", "v3.parttime"}) {
            m.put("/api/task/" + t + "/getJobRequire", r -> Out.ok(Store.get().obj("job_require")));
            m.put("/api/task/" + t + "/createGroupJob", JobGroupApi::createGroupJob);
            m.put("/api/task/" + t + "/getManagerJobInfo", JobGroupApi::managerJobInfo);
            m.put("/api/task/" + t + "/updateGroupJob", JobGroupApi::updateGroupJob);
            m.put("/api/task/" + t + "/getManagerJobList", r -> jobList(r, true));
            m.put("/api/task/" + t + "/getJobList", r -> jobList(r, false));
            m.put("/api/task/" + t + "/saveJob", JobGroupApi::saveJob);
            m.put("/api/task/" + t + "/interviewInvitation", r -> invite(r, "interview"));
            m.put("/api/task/" + t + "/refundEntryResume", JobGroupApi::refund);
            m.put("/api/task/" + t + "/getGroupInfo", JobGroupApi::groupInfo);
        }
        m.put("/api/task/v3.job/entryInvitation", r -> invite(r, "entry"));
        m.put("/api/task/v3.job/getJobResumeList", JobGroupApi::jobResumeList);
        m.put("/api/task/v3.job/getJobEntryList", JobGroupApi::jobEntryList);
        m.put("/api/task/v3.job/getUserInterviewList", r -> userList(r, "interview"));
        m.put("/api/task/v3.job/getUserEntryList", r -> userList(r, "entry"));
        m.put("/api/task/v3.job/getUserInterviewInfo", r -> userInfo(r, "interview"));
        m.put("/api/task/v3.job/getUserEntryInfo", r -> userInfo(r, "entry"));
        m.put("/api/task/v3.job/userHandleInterview", r -> userHandle(r, "interview"));
        m.put("/api/task/v3.job/userHandleEntry", r -> userHandle(r, "entry"));
    }

    static JSONObject group(Req r) {
        return Store.get().find("groups", "groupid", r.s("group_id", r.s("groupid")));
    }

    static boolean manages(JSONObject g, JSONObject u) {
        return g.getIntValue("owner") == u.getIntValue("userID") || HomeApi.isManager(g.getString("groupid"), u.getIntValue("userID"));
    }

    /** The group's jobs: the posted ones (group_jobs) and the listed job whose group it is. */
    static List<JSONObject> jobsOf(String gid) {
        Store s = Store.get();
        List<JSONObject> out = new ArrayList<>(s.where("group_jobs", j -> gid.equals(j.getString("group_id"))));
        for (String t : new String[]{"fulltime_jobs", "parttime_jobs"}) {
            for (JSONObject j : s.rows(t)) {
                if (gid.equals(j.getString("txgroupid"))) {
                    out.add(j);
                }
            }
        }
        return out;
    }

    static JSONObject jobOf(String gid, String jobId) {
        for (JSONObject j : jobsOf(gid)) {
            if (j.getString("id").equals(jobId)) {
                return j;
            }
        }
        return null;
    }

    static String labels(JSONObject spec, String key, String values) {
        if (values == null || values.isEmpty()) {
            return "";
        }
        List<String> out = new ArrayList<>();
        JSONArray items = null;
        JSONObject req = Store.get().obj("job_require");
        if ("welfare".equals(key)) {
            items = req.getJSONObject("welfare").getJSONArray("check_items");
        } else {
            for (Object o : req.getJSONArray("require")) {
                if (key.equals(((JSONObject) o).getString("key"))) {
                    items = ((JSONObject) o).getJSONArray("check_items");
                }
            }
        }
        for (String v : values.split(",")) {
            String name = v;
            if (items != null) {
                for (Object o : items) {
                    if (((JSONObject) o).getString("value").equals(v.trim())) {
                        name = ((JSONObject) o).getString("name");
                    }
                }
            }
            out.add(name);
        }
        return String.join(",", out);
    }

    /** A manager posts a job in the group (title, job_desc, address, pay range, requirements…). */
    static Object createGroupJob(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject g = group(r);
        if (g == null) {
            return Out.fail("群组不存在");
        }
        if (!manages(g, u)) {
            return Out.fail("只有群主或管理员可以发布职位");
        }
        if (!r.has("title") || !r.has("address")) {
            return Out.fail("请填写岗位名称和工作地址");
        }
        int min = r.i("compensation_min", 0);
        int max = r.i("compensation_max", 0);
        if (max < min) {
            return Out.fail("薪资范围不正确");
        }
        JSONObject job = Out.obj("group_id", g.getString("groupid"),
                "title", r.s("title"), "job_desc", r.s("job_desc"), "post_info", r.s("job_desc"), "post_type", postType(g),
                "address", r.s("address"), "email", r.s("email"), "resume_status", r.s("resume_status", "1"),
                "compensation_min", min, "compensation_max", max, "compensation_show", min + "-" + max + "元",
                "province", r.s("province"), "city", r.s("city"), "county", r.s("county"),
                "payment_time_id", r.s("payment_time_id"), "payment_way_id", r.s("payment_way_id"),
                "edu", r.s("edu"), "experience", r.s("experience"), "sex", r.s("sex"), "welfare", r.s("welfare"),
                "user_id", u.getString("userID"), "create_time", Dates.now());
        Store.get().insert("group_jobs", job);
        return Out.ok("发布成功", Out.obj("job_id", job.getIntValue("id")));
    }

    /** JobContentEditBean: the job with the requirement lists marked as chosen. */
    static Object managerJobInfo(Req r) {
        JSONObject g = group(r);
        JSONObject job = g == null ? null : jobOf(g.getString("groupid"), r.s("job_id"));
        if (job == null) {
            return Out.fail("职位不存在");
        }
        JSONObject req = Lists.copy(Store.get().obj("job_require"));
        for (Object o : req.getJSONArray("require")) {
            mark((JSONObject) o, job.getString(((JSONObject) o).getString("key")));
        }
        mark(req.getJSONObject("welfare"), job.getString("welfare"));
        return Out.ok(Out.obj("title", job.getString("title"), "job_desc", first(job.getString("job_desc"), job.getString("post_info")),
                "address", first(job.getString("address"), job.getString("city_name")), "email", first(job.getString("email"), ""),
                "job_type", first(job.getString("post_type"), postType(g)),
                "resume_status", first(job.getString("resume_status"), "1"),
                "configs", Out.obj("require", req.getJSONArray("require"), "welfare", req.getJSONObject("welfare"))));
    }

    /** The group's post category (职位类别): its first job's, as the group's info answers it and the position form shows it. */
    static String postType(JSONObject g) {
        List<JSONObject> jobs = jobsOf(g.getString("groupid"));
        JSONObject j = jobs.isEmpty() ? null : jobs.get(0);
        return j == null ? (g.getIntValue("job_type") == 1 ? "全职" : "兼职") : first(j.getString("post_type"), j.getString("title"));
    }

    static String first(String a, String b) {
        return a == null || a.isEmpty() ? (b == null ? "" : b) : a;
    }

    static void mark(JSONObject item, String chosen) {
        String c = "," + (chosen == null ? "" : chosen) + ",";
        for (Object o : item.getJSONArray("check_items")) {
            JSONObject ci = (JSONObject) o;
            ci.put("selected", c.contains("," + ci.getString("value") + ",") ? "1" : "0");
        }
    }

    /** Opens (resume_status 1) or closes (0) a job for resumes. */
    static Object updateGroupJob(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject g = group(r);
        JSONObject job = g == null ? null : jobOf(g.getString("groupid"), r.s("job_id"));
        if (job == null) {
            return Out.fail("职位不存在");
        }
        if (!manages(g, u)) {
            return Out.fail("只有群主或管理员可以修改职位");
        }
        job.put("resume_status", "1".equals(r.s("resume_status")) ? "1" : "0");
        return Out.ok("修改成功", null);
    }

    /** The group's positions; for a member with the resume they sent (resume_info). */
    static Object jobList(Req r, boolean manager) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject g = group(r);
        if (g == null) {
            return Out.fail("群组不存在");
        }
        if (manager && !manages(g, u)) {
            return Out.fail("只有群主或管理员可以管理职位");
        }
        Store s = Store.get();
        String gid = g.getString("groupid");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject j : jobsOf(gid)) {
            int jid = j.getIntValue("id");
            List<JSONObject> sent = s.where("deliveries", d -> d.getIntValue("task_id") == jid);
            JSONObject row = Out.obj("id", jid, "title", j.getString("title"),
                    "address", first(j.getString("address"), j.getString("city_name")),
                    "post_info", first(j.getString("post_info"), j.getString("job_desc")), "post_type", j.getString("post_type"),
                    "require_info", first(labels(null, "edu", j.getString("edu")), j.getString("require_edu")),
                    "wells", first(j.getString("wells"), labels(null, "welfare", j.getString("welfare"))),
                    "resume_status", Integer.parseInt(first(j.getString("resume_status"), "1")),
                    "compensation_show", j.getString("compensation_show"), "resume_num", sent.size());
            if (!manager) {
                int uid = u.getIntValue("userID");
                for (JSONObject d : sent) {
                    if (d.getIntValue("userID") == uid) {
                        JSONObject resume = s.find("resumes", "id", d.get("resume_id"));
                        row.put("resume_info", Out.obj("id", d.getIntValue("resume_id"), "resume_name",
                                resume == null ? "" : resume.getString("resume_name"), "status", d.getIntValue("status")));
                    }
                }
            }
            out.add(row);
        }
        return Out.ok(Lists.page0(out, r, 20));
    }

    /** A member sends a resume to a job of the group (group_id, job_id, resume_id). */
    static Object saveJob(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject g = group(r);
        JSONObject job = g == null ? null : jobOf(g.getString("groupid"), r.s("job_id"));
        if (job == null) {
            return Out.fail("职位不存在");
        }
        if (!"1".equals(first(job.getString("resume_status"), "1"))) {
            return Out.fail("该职位已停止接收简历");
        }
        int uid = u.getIntValue("userID");
        JSONObject resume = s.find("resumes", "id", r.s("resume_id"));
        if (resume == null || resume.getIntValue("userID") != uid) {
            return Out.fail("请选择简历");
        }
        int jid = job.getIntValue("id");
        if (!s.where("deliveries", d -> d.getIntValue("task_id") == jid && d.getIntValue("userID") == uid).isEmpty()) {
            return Out.fail("您已投递过该职位");
        }
        s.insert("deliveries", Out.obj("task_id", jid, "task_type", String.valueOf(g.getIntValue("job_type")), "group_id", g.getString("groupid"),
                "userID", uid, "resume_id", resume.getIntValue("id"), "status", 0, "create_time", Dates.now()));
        return Out.ok("投递成功", null);
    }

    static List<JSONObject> deliveriesOfGroup(String gid, String jobId) {
        List<String> ids = new ArrayList<>();
        for (JSONObject j : jobsOf(gid)) {
            ids.add(j.getString("id"));
        }
        return Store.get().where("deliveries", d -> ids.contains(d.getString("task_id"))
                && (jobId.isEmpty() || jobId.equals(d.getString("task_id"))));
    }

    static JSONObject candidate(JSONObject d, String gid) {
        Store s = Store.get();
        JSONObject who = s.userById(d.get("userID"));
        JSONObject resume = s.find("resumes", "id", d.get("resume_id"));
        JSONObject iv = s.find("interviews", "delivery_id", d.get("id"));
        return Out.obj("id", d.getIntValue("id"), "resume_id", d.getIntValue("id"), "txgroupid", gid, "job_id", d.getIntValue("task_id"),
                "user_id", who.getString("userID"), "username", who.getString("username"), "nickname", who.getString("nickname"),
                "avatar", who.getString("avatar"), "resume_name", resume == null ? "" : resume.getString("resume_name"),
                "status", String.valueOf(d.getIntValue("status")), "interview_time", iv == null ? "" : iv.getString("time"),
                "isChoose", false, "choose", false, "create_time", d.getString("create_time"));
    }

    /**
     * OnlineResumeBean: resumes sent to the group's jobs (is_record 0: not yet invited; 1: the
     * interview records), keyword on the name.
     */
    static Object jobResumeList(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject g = group(r);
        if (g == null) {
            return Out.fail("群组不存在");
        }
        if (!manages(g, u)) {
            return Out.fail("只有群主或管理员可以查看简历");
        }
        boolean record = "1".equals(r.s("is_record"));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject d : deliveriesOfGroup(g.getString("groupid"), r.s("job_id"))) {
            boolean invited = Store.get().find("interviews", "delivery_id", d.get("id")) != null;
            if (invited != record || d.getIntValue("status") == 9) {
                continue;
            }
            JSONObject c = candidate(d, g.getString("groupid"));
            if (r.has("keyword") && !c.getString("nickname").contains(r.s("keyword"))) {
                continue;
            }
            out.add(c);
        }
        return Out.ok(Lists.page0(out, r, 20));
    }

    /**
     * InvitationEntryDataBean: is_record 0: candidates who accepted the interview (to invite to
     * entry); 1: the entry invitations sent.
     */
    static Object jobEntryList(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject g = group(r);
        if (g == null) {
            return Out.fail("群组不存在");
        }
        if (!manages(g, u)) {
            return Out.fail("只有群主或管理员可以查看");
        }
        Store s = Store.get();
        boolean record = "1".equals(r.s("is_record"));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject d : deliveriesOfGroup(g.getString("groupid"), r.s("job_id"))) {
            JSONObject iv = s.find("interviews", "delivery_id", d.get("id"));
            JSONObject en = s.find("entries", "delivery_id", d.get("id"));
            boolean show = record ? en != null : (iv != null && iv.getIntValue("status") == 1 && en == null);
            if (!show || d.getIntValue("status") == 9) {
                continue;
            }
            JSONObject c = candidate(d, g.getString("groupid"));
            if (en != null) {
                c.put("entry_time", en.getString("time"));
                // the record list reads 1 sent, 2 confirmed, 3 refused
                c.put("status", String.valueOf(en.getIntValue("status") + 1));
            }
            if (r.has("keyword") && !c.getString("nickname").contains(r.s("keyword"))) {
                continue;
            }
            out.add(c);
        }
        return Out.ok(Lists.page0(out, r, 20));
    }

    /** The employer invites candidates (resume_id = the sent resume, or several joined by commas) to an interview or to entry. */
    static Object invite(Req r, String kind) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        Store s = Store.get();
        JSONObject g = group(r);
        if (g == null) {
            return Out.fail("群组不存在");
        }
        if (!manages(g, u)) {
            return Out.fail("只有群主或管理员可以发送邀请");
        }
        // the app sends one id, or the ticked ones joined by commas
        List<JSONObject> invited = new ArrayList<>();
        String table = kind.equals("interview") ? "interviews" : "entries";
        for (String id : r.s("resume_id").split(",")) {
            JSONObject d = s.find("deliveries", "id", id.trim());
            if (d == null || !g.getString("groupid").equals(d.getString("group_id")) && jobOf(g.getString("groupid"), d.getString("task_id")) == null) {
                return Out.fail("简历不存在");
            }
            if (s.find(table, "delivery_id", d.get("id")) != null) {
                return Out.fail(kind.equals("interview") ? "已发送过面试邀请" : "已发送过入职邀请");
            }
            if (kind.equals("entry")) {
                JSONObject iv = s.find("interviews", "delivery_id", d.get("id"));
                if (iv == null || iv.getIntValue("status") != 1) {
                    return Out.fail("候选人尚未接受面试");
                }
            }
            invited.add(d);
        }
        if (!r.has(kind + "_time") || !r.has(kind + "_address")) {
            return Out.fail("请填写时间和地点");
        }
        for (JSONObject d : invited) {
            JSONObject job = jobOf(g.getString("groupid"), d.getString("task_id"));
            s.insert(table, Out.obj("delivery_id", d.getIntValue("id"), "group_id", g.getString("groupid"), "job_id", d.getIntValue("task_id"),
                    "userID", d.getIntValue("userID"), "inviter", u.getIntValue("userID"),
                    "title", (kind.equals("interview") ? "面试邀请：" : "入职邀请：") + (job == null ? "" : job.getString("title")),
                    "content", r.s(kind + "_content"), "time", shownTime(r.s(kind + "_time")), "address", r.s(kind + "_address"),
                    "company", job == null ? "" : first(job.getString("company_name"), g.getString("name")), "status", 0));
            if (kind.equals("interview")) {
                d.put("status", 1); // the interview records read 1 invited, 2 accepted, 3 refused
            }
        }
        return Out.ok("邀请已发送", null);
    }

    /** The app sends the time in seconds since the epoch; the lists show it as a date and time. */
    static String shownTime(String seconds) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(Long.parseLong(seconds) * 1000));
        } catch (NumberFormatException e) {
            return seconds;
        }
    }

    /** The candidate's interviews or entries in a group (is_record 0 waiting, 1 answered). */
    static Object userList(Req r, String kind) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        int uid = u.getIntValue("userID");
        String gid = r.s("group_id");
        boolean record = "1".equals(r.s("is_record"));
        Store s = Store.get();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject x : s.rows(kind.equals("interview") ? "interviews" : "entries")) {
            if (x.getIntValue("userID") != uid || (!gid.isEmpty() && !gid.equals(x.getString("group_id")))
                    || (x.getIntValue("status") != 0) != record) {
                continue;
            }
            JSONObject inviter = s.userById(x.get("inviter"));
            out.add(Out.obj("id", kind.equals("interview") ? x.getIntValue("delivery_id") : x.getIntValue("id"),
                    "txgroupid", x.getString("group_id"), "job_id", x.getIntValue("job_id"),
                    kind + "_company", x.getString("company"), kind + "_time", x.getString("time"),
                    kind + "_nickname", inviter == null ? "" : inviter.getString("nickname"),
                    kind + "_avatar", inviter == null ? "" : inviter.getString("avatar"),
                    "status", String.valueOf(x.getIntValue("status"))));
        }
        return Out.ok(Lists.page0(out, r, 20));
    }

    static JSONObject findOwn(Req r, String kind, JSONObject u) {
        Store s = Store.get();
        JSONObject x = kind.equals("interview") ? s.find("interviews", "delivery_id", r.s("resume_id"))
                : s.find("entries", "id", r.s("entry_id"));
        return x != null && x.getIntValue("userID") == u.getIntValue("userID") ? x : null;
    }

    /** UserInterviewInfoBean / UserEntryInfoBean. */
    static Object userInfo(Req r, String kind) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject x = findOwn(r, kind, u);
        if (x == null) {
            return Out.fail("邀请不存在");
        }
        return Out.ok(Out.obj("id", x.getIntValue("id"), "txgroupid", x.getString("group_id"), "job_id", x.getIntValue("job_id"),
                kind + "_title", x.getString("title"), kind + "_content", x.getString("content"), kind + "_time", x.getString("time"),
                kind + "_address", x.getString("address"), "status", x.getIntValue("status")));
    }

    /** The candidate accepts (status 1) or declines (0, kept as 2) an interview or entry invitation, once. */
    static Object userHandle(Req r, String kind) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject x = findOwn(r, kind, u);
        if (x == null) {
            return Out.fail("邀请不存在");
        }
        if (x.getIntValue("status") != 0) {
            return Out.fail("该邀请已处理");
        }
        // the app answers "1" accept and "0" refuse (kept as 2)
        String st = "0".equals(r.s("status")) ? "2" : r.s("status");
        if (!"1".equals(st) && !"2".equals(st)) {
            return Out.fail("参数错误");
        }
        x.put("status", Integer.parseInt(st));
        JSONObject d = Store.get().find("deliveries", "id", x.get("delivery_id"));
        if (d != null && kind.equals("interview")) {
            d.put("status", "1".equals(st) ? 2 : 3);
        }
        return Out.ok("1".equals(st) ? "已接受" : "已拒绝", null);
    }

    /** The employer returns a sent resume (it leaves the lists). */
    static Object refund(Req r) {
        JSONObject u = Users.me(r);
        if (u == null) {
            return Out.relogin();
        }
        JSONObject g = group(r);
        if (g == null || !manages(g, u)) {
            return Out.fail("只有群主或管理员可以操作");
        }
        JSONObject d = Store.get().find("deliveries", "id", r.s("resume_id"));
        if (d == null || jobOf(g.getString("groupid"), d.getString("task_id")) == null) {
            return Out.fail("简历不存在");
        }
        if (Store.get().find("entries", "delivery_id", d.get("id")) != null) {
            return Out.fail("已发送入职邀请，不能退回");
        }
        d.put("status", 9);
        return Out.ok("已退回", null);
    }

    /** The job bar of a job group chat: the group's first open job. */
    static Object groupInfo(Req r) {
        JSONObject g = group(r);
        if (g == null) {
            return Out.fail("群组不存在");
        }
        List<JSONObject> jobs = jobsOf(g.getString("groupid"));
        JSONObject j = jobs.isEmpty() ? null : jobs.get(0);
        // the badges of the chat's tags: for a manager the resumes to invite and the accepted
        // interviews to hire; for a member the invitations waiting for an answer
        Store s = Store.get();
        JSONObject u = Users.me(r);
        String gid = g.getString("groupid");
        int interviews = 0;
        int entries = 0;
        if (u != null && manages(g, u)) {
            for (JSONObject d : deliveriesOfGroup(gid, "")) {
                JSONObject iv = s.find("interviews", "delivery_id", d.get("id"));
                interviews += d.getIntValue("status") == 0 ? 1 : 0;
                entries += iv != null && iv.getIntValue("status") == 1 && s.find("entries", "delivery_id", d.get("id")) == null ? 1 : 0;
            }
        } else if (u != null) {
            int uid = u.getIntValue("userID");
            interviews = s.where("interviews", x -> x.getIntValue("userID") == uid && gid.equals(x.getString("group_id")) && x.getIntValue("status") == 0).size();
            entries = s.where("entries", x -> x.getIntValue("userID") == uid && gid.equals(x.getString("group_id")) && x.getIntValue("status") == 0).size();
        }
        JSONObject owner = s.userById(g.get("owner"));
        JSONObject company = null;
        for (JSONObject c : s.rows("companies")) {
            if (owner != null && c.getIntValue("userID") == owner.getIntValue("userID")) {
                company = c;
            }
        }
        return Out.ok(Out.obj("group_id", gid, "group_name", g.getString("name"),
                "job_type", postType(g),
                "job_num", jobs.size(),
                "interview_num", interviews, "entry_num", entries,
                "company", Out.obj("status", company == null ? 0 : company.getIntValue("status"),
                        "email", owner == null ? "" : first(owner.getString("email"), ""), "name", company == null ? "" : company.getString("name")),
                "job_id", j == null ? 0 : j.getIntValue("id"), "title", j == null ? "" : j.getString("title"),
                "compensation_show", j == null ? "" : j.getString("compensation_show")));
    }
}
