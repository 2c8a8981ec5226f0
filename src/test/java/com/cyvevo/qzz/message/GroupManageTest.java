package com.cyvevo.qzz.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.R;
import com.cyvevo.qzz.common.base.ObjectBox;
import com.cyvevo.qzz.common.bean.JoinFriendToGroupBean;
import com.cyvevo.qzz.message.activity.GroupAddMemberActivity;
import com.cyvevo.qzz.message.activity.GroupMangerActivity;
import com.cyvevo.qzz.message.activity.GroupModifyMemberRemarkActivity;
import com.cyvevo.qzz.message.activity.GroupMemberActivity;
import com.cyvevo.qzz.message.activity.GroupRemoveMemberActivity;
import com.cyvevo.qzz.message.activity.GroupSettingActivity;
import com.cyvevo.qzz.message.activity.ModifyMemberRemarkActivity;
import com.cyvevo.qzz.message.activity.ModifyRemarkActivity;
import com.cyvevo.qzz.message.contract.MessageContractAll;
import com.cyvevo.qzz.message.presenter.GroupAddMemberPresenter;
import com.cyvevo.qzz.message.view.GroupAddMemberListView;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * In the group settings the owner closes the group to new members, names a member in the
 * group and dissolves it; a plain member's settings offer none of that. The owner sets and unsets
 * a manager, removes a member and adds two friends: the member pages list the members the
 * ObjectBox store keeps, which opens on x86-64 only, so elsewhere these tests send what the pages
 * send and check the backend and the IM service alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class GroupManageTest {

    /** 设置管理员: the owner ticks 张三 as a manager, then unticks him; the backend, the IM service and the settings' grid follow each time. */
    @Test
    public void theOwnerSetsAManagerAndUnsetsHim() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        for (boolean manager : new boolean[]{true, false}) {
            if (ObjectBox.get() != null) { // the page lists the members the store keeps
                GroupSettingActivity settings = GroupTestSupport.openSettings();
                View set = settings.findViewById(R.id.tv_set_member);
                set.requestRectangleOnScreen(new Rect(0, 0, set.getWidth(), set.getHeight()), true); // scrolled down to
                AppRun.fingerTap(set);
                GroupMangerActivity page = MessageTestSupport.follow();
                AppRun.fingerTap(MessageTestSupport.byText(page.getWindow().getDecorView(), "张三"));
                AppRun.fingerTap(page.findViewById(R.id.tv_topbar_right));
                assertTrue(page.isFinishing());
                assertEquals("设置成功", MessageTestSupport.toastText());
                assertEquals(manager, MessageTestSupport.byText(settings.findViewById(R.id.rv_group_set_member), "张三") != null);
            } else {
                GroupTestSupport.ask("lisi", "/api/im/setgroupmanager", "groupid=" + GroupTestSupport.GROUP + "&names=" + (manager ? MessageTestSupport.ZHANGSAN : ""));
            }
            assertEquals(manager ? "Admin" : "Member", backendRole(MessageTestSupport.ZHANGSAN));
            assertEquals(manager ? 300 : 200, imRole(MessageTestSupport.ZHANGSAN));
        }
    }

    /** 设置管理员 sends the full new list: a manager named again stays one, a member named anew becomes one. */
    @Test
    public void theManagerListSentIsTheFullNewList() {
        AppRun.startServer();
        String group = "groupid=" + GroupTestSupport.GROUP;
        GroupTestSupport.ask("lisi", "/api/im/batchinvitemember", group + "&usernames=" + MessageTestSupport.WANGWU);
        GroupTestSupport.ask("lisi", "/api/im/setgroupmanager", group + "&names=" + MessageTestSupport.ZHANGSAN);
        GroupTestSupport.ask("lisi", "/api/im/setgroupmanager", group + "&names=" + MessageTestSupport.ZHANGSAN + "," + MessageTestSupport.WANGWU);
        assertEquals("Admin", backendRole(MessageTestSupport.ZHANGSAN));
        assertEquals("Admin", backendRole(MessageTestSupport.WANGWU));
    }

    /** 删除成员: the owner removes 张三 (through the IM service, as the page does); he is gone from the backend's group as well. */
    @Test
    public void theOwnerRemovesAMember() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        if (ObjectBox.get() != null) { // the grid's add and remove buttons come with the members the store keeps
            GroupSettingActivity settings = GroupTestSupport.openSettings();
            RecyclerView grid = settings.findViewById(R.id.rv_group_set_member);
            AppRun.fingerTap(grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView);
            GroupRemoveMemberActivity page = MessageTestSupport.follow();
            AppRun.fingerTap(MessageTestSupport.byText(page.getWindow().getDecorView(), "张三"));
            AppRun.fingerTap(page.findViewById(R.id.tv_topbar_right));
            AppRun.fingerTap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
            assertTrue(page.isFinishing());
            assertEquals("删除成功", MessageTestSupport.toastText());
        } else {
            V2TIMManager.getGroupManager().kickGroupMember(GroupTestSupport.GROUP, Arrays.asList(MessageTestSupport.ZHANGSAN), "", null);
            AppRun.settle(500);
        }
        assertEquals("", backendRole(MessageTestSupport.ZHANGSAN));
        assertEquals(0, imRole(MessageTestSupport.ZHANGSAN));
    }

    /** + (添加成员): 确定 with nobody ticked is refused and the page stays; the owner ticks two friends who are not in the group, one by the box and one by the row, and adds both. */
    @Test
    public void theOwnerAddsTwoFriends() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        for (String[] friend : new String[][]{{"wangwu", MessageTestSupport.WANGWU}, {"zhaoliu", MessageTestSupport.ZHAOLIU}}) {
            GroupTestSupport.ask("lisi", "/api/im/applyfriend", "toname=" + friend[1]);
            String id = GroupTestSupport.ask(friend[0], "/api/im/applyfriendlist", "page=0").getJSONArray("data").getJSONObject(0).getString("id");
            GroupTestSupport.ask(friend[0], "/api/im/authfriend", "id=" + id + "&status=1");
        }
        if (ObjectBox.get() != null) { // as above
            GroupSettingActivity settings = GroupTestSupport.openSettings();
            RecyclerView grid = settings.findViewById(R.id.rv_group_set_member);
            AppRun.fingerTap(grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 2).itemView);
            GroupAddMemberActivity page = MessageTestSupport.follow();
            AppRun.fingerTap(page.findViewById(R.id.tv_topbar_right));
            assertEquals("请选择要添加的群成员", MessageTestSupport.toastText());
            assertFalse(page.isFinishing());
            View wang = MessageTestSupport.byText(page.getWindow().getDecorView(), "王五商贸");
            AppRun.fingerTap(((View) wang.getParent()).findViewById(R.id.contact_check_box));
            AppRun.fingerTap(MessageTestSupport.byText(page.getWindow().getDecorView(), "赵六"));
            AppRun.fingerTap(page.findViewById(R.id.tv_topbar_right));
            assertTrue(page.isFinishing());
            assertEquals("群成员添加成功", MessageTestSupport.toastText());
            assertNotNull(MessageTestSupport.allText(settings), MessageTestSupport.byText(settings.getWindow().getDecorView(), "群成员(4)"));
            AppRun.fingerTap(settings.findViewById(R.id.tv_look_more_member));
            GroupMemberActivity all = MessageTestSupport.follow();
            assertNotNull(MessageTestSupport.allText(all), MessageTestSupport.byText(all.getWindow().getDecorView(), "王五商贸"));
            assertNotNull(MessageTestSupport.allText(all), MessageTestSupport.byText(all.getWindow().getDecorView(), "赵六"));
        } else {
            assertEquals("请选择要添加的群成员", GroupTestSupport.ask("lisi", "/api/im/batchinvitemember", "groupid=" + GroupTestSupport.GROUP + "&usernames=").getString("msg"));
            JoinFriendToGroupBean sent = GroupTestSupport.ask("lisi", "/api/im/batchinvitemember", "groupid=" + GroupTestSupport.GROUP
                    + "&usernames=" + MessageTestSupport.WANGWU + "," + MessageTestSupport.ZHAOLIU).toJavaObject(JoinFriendToGroupBean.class);
            assertEquals("5051", sent.getCode());
            assertEquals(4, sent.getData().getMemberlist().size()); // what the page puts in the store
        }
        for (String who : new String[]{MessageTestSupport.WANGWU, MessageTestSupport.ZHAOLIU}) {
            assertEquals("Member", backendRole(who));
            assertEquals(200, imRole(who));
        }
    }

    /** + (添加成员): the owner ticks a friend and taps 确定 while the network is down; once it is back, 确定 again adds him. */
    @Test
    public void aFailedInviteLetsTheOwnerTapConfirmAgain() {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        GroupTestSupport.ask("lisi", "/api/im/applyfriend", "toname=" + MessageTestSupport.ZHAOLIU);
        String id = GroupTestSupport.ask("zhaoliu", "/api/im/applyfriendlist", "page=0").getJSONArray("data").getJSONObject(0).getString("id");
        GroupTestSupport.ask("zhaoliu", "/api/im/authfriend", "id=" + id + "&status=1");
        if (ObjectBox.get() != null) { // the page comes from the settings' grid, as above
            GroupSettingActivity settings = GroupTestSupport.openSettings();
            RecyclerView grid = settings.findViewById(R.id.rv_group_set_member);
            AppRun.fingerTap(grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 2).itemView);
            GroupAddMemberActivity page = MessageTestSupport.follow();
            AppRun.fingerTap(MessageTestSupport.byText(page.getWindow().getDecorView(), "赵六"));
            AppRun.network(false);
            AppRun.fingerTap(page.findViewById(R.id.tv_topbar_right));
            AppRun.network(true);
            assertFalse(page.isFinishing());
            assertEquals("", backendRole(MessageTestSupport.ZHAOLIU));
            AppRun.fingerTap(page.findViewById(R.id.tv_topbar_right));
            assertTrue(page.isFinishing());
            assertEquals("群成员添加成功", MessageTestSupport.toastText());
            assertEquals("Member", backendRole(MessageTestSupport.ZHAOLIU));
        } else { // the page cannot open: its presenter sends the invite as 确定 does, and tells the page of the failure
            List<String> told = new ArrayList<>();
            GroupAddMemberPresenter presenter = GroupAddMemberPresenter.create();
            presenter.attachView((MessageContractAll.GroupAddMemberView) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{MessageContractAll.GroupAddMemberView.class}, (proxy, method, args) -> {
                        told.add(method.getName());
                        return null;
                    }));
            AppRun.network(false);
            presenter.onGroupAddMemberJoin(MessageTestSupport.ZHAOLIU, GroupTestSupport.GROUP);
            AppRun.settle(1500);
            AppRun.network(true);
            assertEquals(Arrays.asList("onException"), told);
            assertEquals("", backendRole(MessageTestSupport.ZHAOLIU));
        }
    }

    /** 添加成员's friend list for an owner with no friends: the friend list comes back empty and the list stops loading. */
    @Test
    public void theAddMemberListStopsLoadingWhenTheOwnerHasNoFriends() throws Exception {
        GroupAddMemberListView list = new GroupAddMemberListView(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        Method friendsCame = GroupAddMemberListView.class.getDeclaredMethod("assembleFriendListData", List.class); // what the friend list's callback calls
        friendsCame.setAccessible(true);
        friendsCame.invoke(list, new ArrayList<V2TIMFriendInfo>());
        assertEquals(View.GONE, list.findViewById(R.id.contact_loading_bar).getVisibility());
    }

    /** The member's role in the group as the backend keeps it ("" when not a member). */
    private static String backendRole(String user) {
        for (Object o : GroupTestSupport.ask("lisi", "/api/im/group_member_list", "groupid=" + GroupTestSupport.GROUP + "&page=0&size=50").getJSONArray("data")) {
            if (user.equals(((JSONObject) o).getString("username"))) {
                return ((JSONObject) o).getString("group_role");
            }
        }
        return "";
    }

    /** The member's role in the group as the IM service keeps it (0 when not a member). */
    private static int imRole(String user) {
        int[] role = {0};
        V2TIMManager.getGroupManager().getGroupMemberList(GroupTestSupport.GROUP, 0, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                for (V2TIMGroupMemberFullInfo m : result.getMemberInfoList()) {
                    role[0] = user.equals(m.getUserID()) ? m.getRole() : role[0];
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        AppRun.settle(300);
        return role[0];
    }

    @Test
    public void theOwnerClosesNamesAndDissolvesAMemberCannot() {
        MessageTestSupport.login("zhangsan", MessageTestSupport.ZHANGSAN);
        GroupSettingActivity member = GroupTestSupport.openSettings();
        assertEquals("退出该群", ((TextView) member.findViewById(R.id.tv_disbind_group)).getText().toString());
        assertEquals(View.GONE, member.findViewById(R.id.rl_no_entry_group).getVisibility());
        assertEquals(View.GONE, member.findViewById(R.id.tv_modify_member_remark).getVisibility());

        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        GroupSettingActivity settings = GroupTestSupport.openSettings();
        // 禁止入群
        ((SwitchButton) settings.findViewById(R.id.swich_is_enter_group)).toggle(false);
        com.cyvevo.qzz.AppRun.settle(1000);
        assertEquals("DisableApply", GroupTestSupport.ask("zhangsan", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP)
                .getJSONObject("data").getString("applyJoinOption"));

        // 修改成员昵称: 张三 becomes 张三-促销组 in this group
        MessageTestSupport.tap(settings.findViewById(R.id.tv_modify_member_remark));
        ModifyMemberRemarkActivity list = MessageTestSupport.follow();
        MessageTestSupport.tapText(list, "张三");
        ModifyRemarkActivity edit = MessageTestSupport.follow();
        ((EditText) edit.findViewById(R.id.et_member_remark)).setText("张三-促销组");
        MessageTestSupport.tap(edit.findViewById(R.id.tv_topbar_right));
        assertTrue(edit.isFinishing());
        String zhang = "";
        for (Object o : GroupTestSupport.ask("lisi", "/api/im/group_member_list", "groupid=" + GroupTestSupport.GROUP + "&page=0&size=50").getJSONArray("data")) {
            if (MessageTestSupport.ZHANGSAN.equals(((JSONObject) o).getString("username"))) {
                zhang = ((JSONObject) o).getString("group_remark");
            }
        }
        assertEquals("张三-促销组", zhang);

        // 解散该群
        assertEquals("解散该群", ((TextView) settings.findViewById(R.id.tv_disbind_group)).getText().toString());
        MessageTestSupport.tap(settings.findViewById(R.id.tv_disbind_group));
        MessageTestSupport.tap(MessageTestSupport.dialog().findViewById(R.id.btn_dialog_confirm));
        assertTrue(settings.isFinishing());
        assertEquals("群组不存在或已解散", GroupTestSupport.ask("lisi", "/api/im/getGroupBaseInfo", "groupid=" + GroupTestSupport.GROUP).getString("msg"));
    }

    /** 修改成员昵称's member list still lists 张三 after the system recreates the screen (as on a rotation). */
    @Test
    public void theMemberListToRenameStaysWhenTheScreenIsRecreated() {
        GroupModifyMemberRemarkActivity screen = recreatedRemarkScreen("groupRemark");
        assertEquals("修改成员昵称", ((TextView) screen.findViewById(R.id.tv_topbar_title)).getText().toString());
        assertNotNull(MessageTestSupport.allText(screen), MessageTestSupport.byText(screen.findViewById(R.id.rv_group_member), "张三"));
    }

    /** 我在本群的昵称 (the same screen with the "remark" tag) stays after the system recreates it. */
    @Test
    public void theOwnNameScreenStaysWhenTheScreenIsRecreated() {
        GroupModifyMemberRemarkActivity screen = recreatedRemarkScreen("remark");
        assertEquals("我在本群的昵称", ((TextView) screen.findViewById(R.id.tv_topbar_title)).getText().toString());
        assertNotNull(screen.findViewById(R.id.et_member_remark));
    }

    /** The owner's GroupModifyMemberRemarkActivity for the group, opened with this tag and then recreated by the system. */
    private static GroupModifyMemberRemarkActivity recreatedRemarkScreen(String tag) {
        MessageTestSupport.login("lisi", MessageTestSupport.LISI);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupModifyMemberRemarkActivity.class)
                .putExtra("groupId", GroupTestSupport.GROUP).putExtra("tag", tag); // as GroupModifyMemberRemarkActivity.start puts them
        ActivityController<GroupModifyMemberRemarkActivity> screen = Robolectric.buildActivity(GroupModifyMemberRemarkActivity.class, intent).setup();
        AppRun.settle(1500);
        screen.recreate();
        AppRun.settle(1500);
        return screen.get();
    }
}
