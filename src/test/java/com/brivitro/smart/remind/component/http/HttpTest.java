/*
 * Sends each request class that HttpManager serves to the server StandIn.start launches, then
 * checks what the callbacks receive. A shared AtomicReference holds the outcome of a call: the
 * parsed result, a message prefixed with "refused: ", or the throwable. The await helper runs the
 * main looper until that reference is set. Before each test the token gets a serial number and a
 * company code. Tests that make two calls reset the reference to null between them.
 */
package com.brivitro.smart.remind.component.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.smart.remind.StandIn;
import com.brivitro.smart.remind.component.data.runtime.RuntimeDATA;
import com.brivitro.smart.remind.component.data.runtime.data.Token;
import com.brivitro.smart.remind.component.http.callback.PDACallback;
import com.brivitro.smart.remind.component.http.callback.SimpleJsonCallback;
import com.brivitro.smart.remind.component.http.request.japi.JAPIRequest;
import com.brivitro.smart.remind.component.http.request.pda.PDARequest;
import com.brivitro.smart.remind.component.http.request.pdasys.PDASysRequest;
import com.brivitro.smart.remind.component.http.request.smartremind.SmartRemindRequest;
import com.brivitro.smart.remind.component.http.request.upload.PDAUploadRequest;
import com.brivitro.smart.remind.component.http.rpto.GetCodeRPTO;
import com.brivitro.smart.remind.component.http.rpto.pda.GetUploadRPTO;
import com.brivitro.smart.remind.component.http.rpto.smartdevice.DeviceInfoRQTO;
import com.brivitro.smart.remind.component.http.rqto.pda.UploadDataRQTO;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {

    /**
     * Null means no answer yet. A success whose result is null would look like no answer and time
     * await out.
     */
    private final AtomicReference<Object> answer = new AtomicReference<>();

    @BeforeClass
    public static void startServer() throws Exception {
        StandIn.start();
    }

    @Before
    public void token() {
        // The token is read, changed and written back with RuntimeDATA.set, so later reads through
        // RuntimeDATA see these values.
        Token token = RuntimeDATA.get(Token.class);
        token.sn = "SD3100000000000001";
        token.u_company_code = "02100";
        RuntimeDATA.set(token);
    }

    /**
     * The helper is generic, so one factory serves every result type; each test casts what await
     * returns to the type it expects.
     */
    private <T> SimpleJsonCallback<T> json() {
        return new SimpleJsonCallback<T>() {
            @Override
            public void onSuccess(boolean status, String message, T result) {
                answer.set(result);
            }

            @Override
            public void onFailure(boolean status, String message) {
                // The prefix keeps a server refusal apart from a successful String result, such as
                // the site code that wrongOut answers with.
                answer.set("refused: " + message);
            }

            @Override
            public void onFailure(Throwable t) {
                answer.set(t);
            }
        };
    }

    private Object await() throws Exception {
        // If no callback fires, StandIn.await fails with "timed out" after ten seconds.
        StandIn.await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void theDeviceConfigurationArrivesParsed() throws Exception {
        HttpManager.get(SmartRemindRequest.class).getDeviceInfo(0, "SD3100000000000001", json());
        DeviceInfoRQTO info = (DeviceInfoRQTO) await();
        assertEquals("02100", info.siteCode);
        assertEquals("9001", info.masterLightBar.lightSn);
        assertEquals(2, info.rings.size());
    }

    @Test
    public void aRefusedRequestReachesTheFailurePathWithTheServersMessage() throws Exception {
        // An empty serial number is refused, and the server's message arrives through
        // onFailure(boolean, String), not onSuccess.
        HttpManager.get(SmartRemindRequest.class).getDeviceInfo(0, "", json());
        assertEquals("refused: deviceSn is missing", await());
    }

    @Test
    public void courierAndSiteLookupsAreSignedAndAnswered() throws Exception {
        HttpManager.get(PDASysRequest.class).getThreeMark("731000000001", json());
        assertEquals("02100.0951", ((GetCodeRPTO) await()).paiManCode);
        // The reset makes the next await wait for the second request's answer instead of returning
        // the first one at once.
        answer.set(null);
        HttpManager.get(JAPIRequest.class).wrongOut("731000000002", "AAABB", json());
        // This result is a plain String, so it is compared directly.
        assertEquals("02730", await());
    }

    @Test
    public void uploadsAreAnsweredPerRecord() throws Exception {
        UploadDataRQTO one = new UploadDataRQTO();
        one.uploadKey = "k1";
        one.data = "W=02100*S=731000000001*T=04";
        HttpManager.get(PDAUploadRequest.class).upload(Arrays.asList(one), json());
        @SuppressWarnings("unchecked")
        List<GetUploadRPTO> result = (List<GetUploadRPTO>) await();
        assertEquals("k1", result.get(0).uploadKey);
        // The server keeps each upload it receives; one record sent means one record stored.
        assertEquals(1, StandIn.server.uploads.size());
    }

    @Test
    public void thePdaServiceSpeaksSignedXml() throws Exception {
        // PDARequest answers through PDACallback instead of SimpleJsonCallback: a JSONObject on
        // success and a message string on failure.
        PDACallback callback = new PDACallback() {
            @Override
            public void onRequestSuccess(JSONObject data) {
                answer.set(data);
            }

            @Override
            public void onRequestFail(String message) {
                answer.set("refused: " + message);
            }
        };
        HttpManager.get(PDARequest.class).getCheckRule(callback);
        // The rule arrives nested: field a inside object p of the returned JSON.
        assertEquals("^[1-7][0-9]{11}$", ((JSONObject) await()).getJSONObject("p").getString("a"));
        answer.set(null);
        // A wrong password comes back through onRequestFail with the server's message, which then
        // gets the same prefix.
        HttpManager.get(PDARequest.class).login("1001", "wrong", callback);
        assertEquals("refused: 用户名或密码错误", await());
    }
}
