package com.cyvevo.qzz.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.cyvevo.qzz.AppRun;
import com.cyvevo.qzz.common.network.callback.StatusCallBack;
import com.cyvevo.qzz.common.network.nested.NestedOkGo;
import com.cyvevo.qzz.common.utils.EasyAES;
import com.cyvevo.qzz.common.utils.UserInfoCons;
import com.lzy.okgo.model.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The rules every request rests on: which answers send the user back to log-in, and the encrypted user name. */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {
    /**
     * Raw bodies that got through to onSimpleResponse, shared by every callback the test builds.
     */
    private final List<String> reached = new ArrayList<>();

    @Before
    public void setUp() {
        AppRun.startServer();
    }

    private StatusCallBack callback() {
        return new StatusCallBack() {
            @Override
            protected void onSimpleResponse(Response<String> response) {
                reached.add(response.body());
            }
        };
    }

    @Test
    public void reloginCodesClearTheTokenAndNeverReachTheCaller() {
        // For each log-in-again code the token is set, then a response carrying that code is
        // delivered. The token must end empty; both null and "" count, because valueOf turns null
        // into "null" and replace removes it.
        for (String code : new String[]{"3", "6", "2002", "2003", "2004", "2005"}) {
            UserInfoCons.instance().setToken("token-" + code);
            callback().onSuccess(Response.success("{\"code\":\"" + code + "\",\"msg\":\"请重新登录\"}", null, null));
            assertEquals("code " + code, "", String.valueOf(UserInfoCons.instance().getToken()).replace("null", ""));
        }
        assertTrue(reached.isEmpty());

        // A plain failure and a members-only code both reach the caller, and the token set before
        // them survives.
        UserInfoCons.instance().setToken("kept");
        callback().onSuccess(Response.success("{\"code\":\"0\",\"msg\":\"失败\"}", null, null));
        callback().onSuccess(Response.success("{\"code\":\"3023\",\"msg\":\"请开通会员\"}", null, null));
        assertEquals(2, reached.size());
        assertEquals("kept", UserInfoCons.instance().getToken());
    }

    /**
     * Clears reached, posts a log-in with the fixed password, then polls up to 50 times 200 ms, 10
     * s in all, for a body. It returns that body's code. If nothing arrives, reached.get(0) throws
     * IndexOutOfBoundsException.
     */
    private String logIn(String username) {
        Map<String, String> map = new HashMap<>();
        map.put("username", username);
        map.put("password", "qzz123456");
        reached.clear();
        NestedOkGo.post(map, "http://203.0.113.10:11000/api/login").execute(callback()).build();
        for (int i = 0; i < 50 && reached.isEmpty(); i++) {
            AppRun.settle(200);
        }
        return JSON.parseObject(reached.get(0)).getString("code");
    }

    @Test
    public void theServerReadsOnlyTheEncryptedUserName() {
        // The encrypted name logs in with code 1; the same name in plain text gets code 0.
        assertEquals("1", logIn(EasyAES.encryptString("zhangsan")));
        assertEquals("0", logIn("zhangsan"));
    }
}
