/*
 * Tests ApiService end to end through ApiClient against a local MockWebServer. Before each test a
 * fresh service is built on the server's root URL. The helper call queues one JSON reply, runs the
 * call to completion and checks the reply's exact class and its code and msg keys. It then takes
 * the one recorded request, compares its request line and returns the body so each test can check
 * the form fields. Because each use of call enqueues one reply and takes one request, replies and
 * requests stay paired in order. Other tests cover an error status, a proxied absolute URL,
 * uploads, a raw download and caller-given addresses.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * One test for each job of ApiService, against a MockWebServer standing in for the sampleapp server.
 */
public class ApiServiceTest {

    /**
     * As a JUnit rule the server is started before each test and shut down after it, so queued
     * replies and recorded requests never leak between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Rebuilt before every test; the currency test replaces it with one on another base URL.
     */
    private ApiService api;

    @Before
    public void createService() {
        // server.url("/") yields a root URL ending in "/", which the Retrofit base URL requires;
        // relative service paths resolve against it.
        api = ApiClient.create(server.url("/").toString());
    }

    /**
     * Gives the server a JSON reply for the call, makes it, checks that the caller got the reply key
     * by key in its reply type and that the server took the request line given; returns the body.
     */
    private <T extends Map<String, Object>> String call(Class<T> type, Observable<T> call, String requestLine)
            throws InterruptedException {
        // Exactly one reply is queued per call; a second request on the same call would find no
        // reply waiting.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\"}"));
        // Blocks until the observable emits its first item, so the request has been sent and
        // answered before any check runs.
        T reply = call.toBlocking().first();
        // assertSame demands the exact declared reply class, so a plain map or another entity type
        // fails even though all of them are maps.
        assertSame(type, reply.getClass());
        // Gson reads JSON numbers into an Object-typed map as Double, so the reply's 0 comes back
        // as 0.0, not as an Integer.
        assertEquals(0.0, reply.get("code"));
        assertEquals("ok", reply.get("msg"));
        // takeRequest blocks until a request arrives; since one reply was queued and one call
        // made, this is the request for this call.
        RecordedRequest request = server.takeRequest();
        // The request line holds method, path and query string, so query parameters must appear in
        // exactly the given order to match.
        assertEquals(requestLine + " HTTP/1.1", request.getRequestLine());
        // Returns the request body as text; for GET calls it is the empty string, which several
        // tests assert.
        return request.getBody().readUtf8();
    }

    @Test
    public void signUpAndSignIn() throws Exception {
        // The form-encoded body carries the single argument as key=k0.
        assertEquals("key=k0", call(LoginAutoApi.class, api.regist_auto_new("k0"),
                "POST /sampleapp?action=c/regist_auto_new"));
        assertEquals("user=ann&pwd=pw&app_kind=app&imei=i1&mac=m1",
                call(LoginAutoApi.class, api.login_website("ann", "pw", "app", "i1", "m1"),
                        "POST /sampleapp?action=c/login_website"));
        // A GET sends its arguments in the query, so the body is empty.
        assertEquals("", call(LoginAutoApi.class, api.getUserInfo("u1", "1"),
                "GET /sampleapp?action=c/get_user_info&phone_uid=u1&all_info=1"));
    }

    @Test
    public void errorStatusReachesOnError() {
        // A 500 status with a JSON body must not be turned into a reply object.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":1}"));
        TestSubscriber<LoginAutoApi> subscriber = new TestSubscriber<>();
        // With RxJavaCallAdapterFactory.create() the call runs on the subscribing thread, so the
        // error has already arrived when subscribe returns and no waiting is needed.
        api.loginApp("k1").subscribe(subscriber);
        // No value may be emitted: the body of a failed response is never handed to onNext.
        subscriber.assertNoValues();
        subscriber.assertError(HttpException.class);
        // The HttpException keeps the status code, here 500, for callers that branch on it.
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }

    @Test
    public void smsCodesAndPasswords() throws Exception {
        // A lone argument goes into the form body as key=k2.
        assertEquals("key=k2", call(ResultApi.class, api.sendSmsCode2("k2"),
                "POST /sampleapp?action=sms/send_c_sms2"));
        // Five arguments give five form fields, in the order the expected string lists them.
        assertEquals("phone=555&ibg_kind=g&type=reg&s_secret_key=s&from=web",
                call(WithdrawSMSCodeApi.class, api.sendSMSCode("555", "g", "reg", "s", "web"),
                        "POST /sampleapp?action=sms/send_c_sms"));
        // Retrofit skips a null form field, so passing null as the second argument leaves only
        // four pairs: phone, new_pwd, app_kind and sms_code.
        assertEquals("phone=555&new_pwd=np&app_kind=app&sms_code=1234",
                call(ResultApi.class, api.resetUserPwd("555", null, "np", "app", "1234"),
                        "POST /sampleapp?action=c/reback_user_pwd"));
    }

    @Test
    public void ownProfileCardAndCredit() throws Exception {
        // Eight arguments map to eight form fields; the expected body fixes both names and order.
        assertEquals("uid=u1&name=Ann&qq=q&weixin=w&phone=555&email=e&home_addr=h&desc=d",
                call(ResultApi.class, api.saveCard("u1", "Ann", "q", "w", "555", "e", "h", "d"),
                        "POST /sampleapp?action=circle/save_card"));
        assertEquals("uid=u1", call(CardApi.class, api.queryCard("u1"),
                "POST /sampleapp?action=circle/query_card"));
        // Only the request line and the reply are checked here; the empty GET body is not
        // asserted.
        call(SystemInfoApi.class, api.get_sys_info_list("u1", "app", 0, 10),
                "GET /sampleapp?action=sys_info/user_sys_info_list&uid=u1&app_kind=app&begin=0&plen=10");
    }

    @Test
    public void deviceIdentityAndSession() throws Exception {
        // Eleven query parameters; the int 3 is written as ibg_ver=3 and the rest pass through as
        // given.
        call(UDIDInfoApi.class, api.getUDIDInfo("g", "im", "is", "sn", "aid", "mac", 3, "m", "md", "28", "mo"),
                "GET /sampleapp?action=comm/get_udid_info&ibg_kind=g&imei=im&imsi=is&serial_num=sn"
                        + "&android_id=aid&mac=mac&ibg_ver=3&m=m&model=md&sdk_ver=28&moudle=mo");
        call(SessionIdApi.class, api.getUDIDSeesionId("d1", "md5"),
                "GET /sampleapp?action=comm/get_udid_session&udid=d1&safe_md5=md5");
    }

    @Test
    public void appSettingsAndAppInfo() throws Exception {
        // The third argument is a string, so uid=7 is sent exactly as passed.
        assertEquals("key=k&app_kind=app&uid=7", call(ImHostInfoApi.class, api.get_im_host("k", "app", "7"),
                "POST /sampleapp?action=app/get_im_host"));
        call(GetAppSettingsApi.class, api.getAppSetting("app", "1", "im"),
                "GET /sampleapp?action=app/get_app_settings&app_kind=app&is_app=1&imei=im");
        // Int 5 and string "9.9" become vip_times=5 and money=9.9 in the query.
        call(SettingVipApi.class, api.setVipTimes("app", 5, "9.9"),
                "GET /sampleapp?action=app/vip_setconfig&app_kind=app&vip_times=5&money=9.9");
    }

    @Test
    public void currencyInfoGoesToItsOwnAddress() throws Exception {
        // The system proxy properties make OkHttp's default proxy selector send plain HTTP
        // requests to the mock server, whatever host the URL names.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        try {
            // Port 1 on localhost with an unrelated path: if the call used this base URL it could
            // not reach the mock server's expected request line.
            api = ApiClient.create("http://localhost:1/elsewhere/");
            // Passing shows getCurrencyInfo goes to an absolute address that ignores the base URL.
            assertEquals("app_kind=app&currency_type=usd",
                    call(GetCurrencyInfoApi.class, api.getCurrencyInfo("app", "usd"),
                            "POST http://currency.example/currency/currency_info"));
        } finally {
            // Cleared in finally, even when the assertion fails, so later tests in the same JVM
            // are not routed through the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void channels() throws Exception {
        // A GET reply with an empty body check confirms the uid travels in the query, not the
        // form.
        assertEquals("", call(SectionNewsApi.class, api.follow_kind_list2("u1"),
                "GET /sampleapp?action=lbbs/follow_kind_list2&uid=u1"));
        // Ints 0, 10 and 4 render as begin=0, plen=10 and kind_id=4 in declared order.
        call(AuthenticationApi.class, api.getAuthPinDao("u1", 0, 10, "a", 4),
                "GET /sampleapp?action=pindao/get_auth_pindao&uid=u1&begin=0&plen=10&act=a&kind_id=4");
        // Form encoding escapes the comma, so the list "1,2" is sent as 1%2C2.
        assertEquals("uid=u1&list=1%2C2", call(UploadChannelResultApi.class,
                api.saveUserChannelList("u1", "1,2"), "POST /sampleapp?action=pindao/save_user_pindaolist"));
    }

    @Test
    public void forumPostListsAndSearch() throws Exception {
        // The boolean false is written as the text need_flag=false; the other flags are strings
        // passed through.
        assertEquals("id=b1&begin=0&plen=10&need_imgs=1&need_flag=false&need_whs=1",
                call(PostsCollectionApi.class, api.getSimpleNewBbsPosts("b1", 0, 10, "1", false, "1"),
                        "POST /sampleapp?action=lbbs/new_bbs_posts"));
        // Boolean true becomes need_flag=true; the int tag 2 becomes tag=2.
        call(PostsCollectionApi.class, api.getSimpleBbsTagPost2("app", "4", 2, 0, 10, true),
                "GET /sampleapp?action=lbbs/bbs_tag_post2&app_kind=app&kind_id=4&tag=2&begin=0&plen=10"
                        + "&need_flag=true");
        assertEquals("title=cat&app_kind=app&begin=0&plen=10",
                call(PostsSearchListApi.class, api.post_search2("cat", "app", 0, 10),
                        "POST /sampleapp?action=lbbs/post_search2"));
    }

    @Test
    public void replyingToReviewingAndPushingAPost() throws Exception {
        // Location fields travel as strings: gps_lng=1, gps_lat=2 and addr=here.
        assertEquals("post_id=p1&content=hi&uid=u1&gps_lng=1&gps_lat=2&addr=here",
                call(ResultApi.class, api.sendMsgWithLocation("p1", "hi", "u1", "1", "2", "here"),
                        "POST /sampleapp?action=lbbs/new_reply_plus"));
        // Each of the five string arguments becomes one form field in the stated order.
        assertEquals("post_id=p1&app_kind=app&uid=u1&reason=r&auth_status=1",
                call(ResultApi.class, api.auth_post("p1", "app", "u1", "r", "1"),
                        "POST /sampleapp?action=lbbs/auth_post"));
        // The post's receiver is sent as to_uid=u2 after the sender's uid=u1.
        assertEquals("post_id=p1&subject=s&content=c&app_kind=app&uid=u1&to_uid=u2",
                call(ResultApi.class, api.post_im_push("p1", "s", "c", "app", "u1", "u2"),
                        "POST /sampleapp?action=im_push/post_im_push"));
    }

    @Test
    public void membersVisitorsAndPeopleNearby() throws Exception {
        // Six query parameters; location precedes the begin and plen paging values.
        call(SectionMemsApi.class, api.getSimpleBbsIndexMems("b1", "1", "2", "here", 0, 10),
                "GET /sampleapp?action=lbbs/bbs_index_mems2&id=b1&gps_lng=1&gps_lat=2&addr=here&begin=0&plen=10");
        call(NearUsersApi.class, api.nearby_users("u1", "app", 0, 10),
                "GET /sampleapp?action=c/nearby_users&uid=u1&app_kind=app&begin=0&plen=10");
    }

    @Test
    public void activities() throws Exception {
        // Ints 2 and 20 become index=2 and size=20, followed by two string flags.
        call(GetActsApi.class, api.getActs("g", 2, 20, "1", "0"),
                "GET /sampleapp?action=lbbs/get_acts&ibg_kind=g&index=2&size=20&need_imgs=1&need_whs=0");
        // Ints 1 and 3 are sent as op=1 and act_kind=3 in the form body.
        assertEquals("post_id=p1&uid=u1&op=1&act_kind=3", call(ResultApi.class, api.bbs_act_del("p1", "u1", 1, 3),
                "POST /sampleapp?action=lbbs/bbs_act_del"));
    }

    @Test
    public void friends() throws Exception {
        // This call pages with len, not plen, as the expected request line shows.
        call(FriendRequestList.class, api.get_mkf_reqs("u1", 0, 10),
                "GET /sampleapp?action=sns/get_mkf_reqs&uid=u1&begin=0&len=10");
        assertEquals("uid=u1&to_uid=u2&flag=1", call(MakeFriendsApi.class, api.make_friend_req("u1", "u2", 1),
                "POST /sampleapp?action=sns/make_friend_req"));
        call(AddressBookApi.class, api.sns_good_friends("u1", 0, 10),
                "GET /sampleapp?action=sns/good_friends&uid=u1&begin=0&len=10");
    }

    @Test
    public void privateChat() throws Exception {
        // Nine fields in order; the int 0 is written as xlen=0.
        assertEquals("uid=u1&to_uid=u2&msg=hi&xid=x&xlen=0&xkind=t&gps_lng=1&gps_lat=2&addr=here",
                call(ChatMsg.class, api.sendMsg("u1", "u2", "hi", "x", 0, "t", "1", "2", "here"),
                        "POST /sampleapp?action=sns/send_msg"));
        // A GET whose query carries both parties and paging.
        call(ChatRecord.class, api.getMsgs("u1", "u2", 0, 10),
                "GET /sampleapp?action=sns/get_msgs&uid=u1&to_uid=u2&begin=0&plen=10");
    }

    @Test
    public void groupChat() throws Exception {
        // The null ninth argument yields no pair, so the body jumps from xid=x straight to
        // addr=here.
        assertEquals("app_kind=app&uid=u1&user_name=Ann&tx_id=t&kind_id=4&msg=hi&xkind=t&xid=x&addr=here",
                call(ChatMsg.class, api.sendGroupMsg("app", "u1", "Ann", "t", "4", "hi", "t", "x", null, "here"),
                        "POST /sampleapp?action=sns/send_group_msg"));
        // The trailing string "1" becomes desc=1 at the end of the query.
        call(ChatRecord.class, api.getGroupMsg("4", 0, 10, "1"),
                "GET /sampleapp?action=sns/group_msgs&kind_id=4&begin=0&plen=10&desc=1");
        assertEquals("uid=u1&app_kind=app&kind_id=4", call(ChatMsg.class, api.exitGroup("u1", "app", "4"),
                "POST /sampleapp?action=sns/exit_group"));
    }

    @Test
    public void trendsAndNotices() throws Exception {
        // Only request line and reply type are checked for this GET.
        call(TrendsInfo.class, api.user_praise_aware("u1", 0, 10),
                "GET /sampleapp?action=c/user_praise_aware&uid=u1&begin=0&plen=10");
        // Two arguments give app=app and uid=u1 in the body.
        assertEquals("app=app&uid=u1", call(DynamicMsgApi.class, api.comm_user_status_all("app", "u1"),
                "POST /sampleapp?action=comm/user_status_all"));
    }

    @Test
    public void communityManagement() throws Exception {
        // The search text is sent as search=cat along with paging.
        assertEquals("app_kind=app&search=cat&begin=0&plen=10",
                call(MemberSearch.class, api.app_shequn_search("app", "cat", 0, 10),
                        "POST /sampleapp?action=app/app_shequn_search"));
        // The long 86400000L is written as plain digits, disable_time=86400000.
        assertEquals("app_kind=app&app_uid=a1&uid=u1&user_name=Ann&disable_time=86400000&msg=m",
                call(ResultApi.class, api.appUserShutUp("app", "a1", "u1", "Ann", 86400000L, "m"),
                        "POST /sampleapp?action=app/app_user_shutup"));
    }

    @Test
    public void uploadingAnImageOrAudio() throws Exception {
        // A multipart part named "file" with filename a.png and PNG media type; its content is the
        // text PNGDATA.
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.parse("image/png"), "PNGDATA"));
        // The request line carries app_kind=vendor_sampleapp although the caller passed no such
        // value, so the service declares it itself.
        String body = call(CommUpImgApi.class, api.uploadCommImg(image),
                "POST /sampleapp?action=comm/comm_up_img&app_kind=vendor_sampleapp");
        // The body must hold the part's Content-Disposition with name and filename and the raw
        // content; the body is the failure message to aid diagnosis.
        assertTrue(body, body.contains("name=\"file\"; filename=\"a.png\"") && body.contains("PNGDATA"));
        // Same check for audio, with filename a.amr and audio/amr media type.
        MultipartBody.Part audio = MultipartBody.Part.createFormData("file", "a.amr",
                RequestBody.create(MediaType.parse("audio/amr"), "AMRDATA"));
        // Unlike the image upload, this request line has no extra query parameter.
        body = call(uploadAudioApi.class, api.uploadAudio(audio), "POST /sampleapp?action=comm/up_audio");
        assertTrue(body, body.contains("filename=\"a.amr\"") && body.contains("AMRDATA"));
    }

    @Test
    public void downloadingAFile() throws Exception {
        // The bytes include 0 and 255 so that any text decoding of the body would corrupt them and
        // fail the comparison.
        byte[] sent = {0, 1, 2, (byte) 255};
        // Raw bytes written into an okio Buffer, not a string, so the reply body is binary.
        server.enqueue(new MockResponse().setBody(new Buffer().write(sent)));
        // downloadFile takes a full URL, and its observable emits the raw response body rather
        // than a parsed map.
        byte[] got = api.downloadFile(server.url("/files/a.bin").toString())
                .map(body -> {
                    try {
                        // bytes() reads the whole body; the IOException it declares must be
                        // wrapped because the map function cannot throw checked exceptions.
                        return body.bytes();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                })
                .toBlocking().first();
        // Byte-for-byte equality proves the body passed through untouched.
        assertArrayEquals(sent, got);
        // The path requested is exactly the one given in the URL argument.
        assertEquals("/files/a.bin", server.takeRequest().getPath());
    }

    @Test
    public void postingToAGivenAddress() throws Exception {
        // postToUrl posts to the address given by the caller, with its second argument sent as
        // data=d.
        assertEquals("data=d", call(WithdrawSMSCodeApi.class, api.postToUrl(server.url("/hook").toString(), "d"),
                "POST /hook"));
        // postToUrlForTips does the same, sending its second argument as ver=2 and returning a
        // TipsApi reply.
        assertEquals("ver=2", call(TipsApi.class, api.postToUrlForTips(server.url("/tips").toString(), "2"),
                "POST /tips"));
    }
}
