/*
 * Declares the HTTP calls the client makes to its backend, as a Retrofit interface whose
 * implementation Retrofit generates at runtime. Nearly every call targets one relative path whose
 * action query parameter picks the server operation, so the base URL set when the Retrofit
 * instance is built decides the host; getCurrencyInfo carries an absolute address, and postToUrl,
 * postToUrlForTips and downloadFile take the address as an argument. Reads mostly use GET with
 * query parameters, writes mostly use form-encoded POST bodies, and the two uploads send a single
 * multipart part. Each method returns an RxJava 1 Observable, so the Retrofit instance needs a
 * matching call adapter plus a converter that maps replies onto the entity classes; downloadFile
 * is the exception and yields the raw ResponseBody.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChannelResponse;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Paged calls mostly take a begin offset and a page length sent as plen or len, while a few send
 * index and size instead. The wire key always comes from the annotation string, not the Java
 * parameter name, so renaming a parameter changes nothing on the wire, but editing an annotation
 * changes what the server reads. Retrofit omits a query or form value passed as null, while
 * primitive int, long and boolean parameters are always sent as text.
 */
public interface ApiService {

    /**
     * The path already holds a query string, so Retrofit appends these pairs after an ampersand.
     * For example, begin 0, plen 20, op "a" and a null k_status give
     * sampleapp?action=pindao/pindao_api&begin=0&plen=20&op=a, because the null value is dropped.
     */
    @GET("sampleapp?action=pindao/pindao_api")
    Observable<ChannelDetail> getPinDaoDetail(
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("op") String op,
            @Query("k_status") String k_status);

    /**
     * The request body is just the part the caller builds, including its form name and file name.
     * app_kind is fixed in the path here rather than passed in, unlike most calls in this
     * interface.
     */
    @Multipart
    @POST("sampleapp?action=comm/comm_up_img&app_kind=vendor_sampleapp")
    Observable<CommUpImgApi> uploadCommImg(
            @Part MultipartBody.Part body);

    /**
     * Sends one opaque key field whose content the caller prepares. A null key leaves the body
     * without that field.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(
                                @Field("key") String key);

    /**
     * begin and plen are primitives, so both are always sent, including when they are zero.
     */
    @GET("sampleapp?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(
                                         @Query("id") String id,
                                         @Query("begin") int begin,
                                         @Query("plen") int plen);

    /**
     * kind_id is a primitive int and is always sent, so a caller with no kind must still supply a
     * number.
     */
    @GET("sampleapp?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Query("uid") String uid,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen,
                                    @Query("act") String act,
                                    @Query("kind_id") int kind_id);//获取已认证版块

    /**
     * The Java parameters now_page and page_size go out under the keys index and size, not begin
     * and plen. The need_imgs and need_whs values are strings whose exact text the caller chooses.
     */
    @GET("sampleapp?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind,
                           @Query("index") int now_page,
                           @Query("size") int page_size,
                           @Query("need_imgs") String need_imgs,
                           @Query("need_whs") String need_whs);//获取活动列表

    /**
     * need_flag is a boolean and goes out as the text true or false, while need_imgs and need_whs
     * are strings placed in the form body unchanged.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getSimpleNewBbsPosts(//获取某个论坛的最近帖子
                                              @Field("id") String id,
                                              @Field("begin") int begin,
                                              @Field("plen") int plen,
                                              @Field("need_imgs") String need_imgs,
                                              @Field("need_flag") boolean need_flag,
                                              @Field("need_whs") String need_whs);

    ///获取服务器上的用户栏目
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getCloudPinDaoList(@Field("uid") String uid,@Field("ver") int ver);

    ///获取服务器上的用户栏目
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getCloudPinDaoList2(@Field("uid") String uid);

    /**
     * GET call keyed only by uid, returning the same SectionNewsApi shape as the user_pindaolist2
     * POST just above.
     */
    @GET("sampleapp?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> follow_kind_list2(@Query("uid") String uid);

    ///保存用户服务器栏目
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserChannelList(@Field("uid") String uid, @Field("list")String list);


    /**
     * Posts to the same sns/search_users action as search_usersPage. This one adds app_kind and
     * maps the reply onto SearchFriendApi, so the server reply must fit whichever entity the
     * caller picks.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    Observable<SearchFriendApi> search_users(@Field("key") String key,
                                   @Field("begin") int begin,
                                   @Field("len")int len,
                                   @Field("app_kind")String app_kind);

    /**
     * Same action as search_users, but without app_kind, and the reply is parsed as
     * SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    Observable<SectionMemsApi> search_usersPage(@Field("key") String key,
                                         @Field("begin") int begin,
                                         @Field("len")int len);

    /**
     * show and all are strings, so a null value removes that key from the URL instead of sending
     * it empty.
     */
    @GET("sampleapp?action=pindao/pindao_sort_info")
    Observable<ChannelResponse> getPinDaoSortInfo(@Query("app_kind") String app_kind,
                                            @Query("show")String show,
                                            @Query("all")String all);

    /**
     * flag is a primitive int sent as decimal text. The server defines what each value means.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/make_friend_req")
    Observable<MakeFriendsApi> make_friend_req(@Field("uid")String uid,
                                    @Field("to_uid")String to_uid,
                                    @Field("flag")int flag);

    /**
     * Fetches one page of messages for the uid and to_uid pair. get_users_msg posts a similar
     * pair, under from_uid and to_uid, and returns the same ChatRecord type.
     */
    @GET("sampleapp?action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Query("uid") String uid,
                             @Query("to_uid") String to_uid,
                             @Query("begin") int begin,
                             @Query("plen") int plen);

    /**
     * tag is numeric while kind_id is text. need_flag false still sends need_flag=false, because
     * only null values are left out.
     */
    @GET("sampleapp?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getSimpleBbsTagPost2(
                                               @Query("app_kind") String app_kind,
                                               @Query("kind_id") String kind_id,
                                               @Query("tag") int tag,
                                               @Query("begin") int begin,
                                               @Query("plen") int plen,
                                               @Query("need_flag") boolean need_flag);

    /**
     * xlen is a primitive int here, while sendMsg uses a primitive long and sendGroupMsg a boxed
     * Long, so this call always includes xlen.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/send_msg")
    Observable<BatchSendResult> sendBatchClientMsg(@Field("msg") String msg,
                                         @Field("xid") String xid,
                                         @Field("xlen")int xlen,
                                         @Field("xkind")String xkind,
                                         @Field("phone_uid")String phone_uid,
                                         @Field("uid")String uid);

    /**
     * All three values are strings, so any passed as null are missing from the URL.
     */
    @GET("sampleapp?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSetting(@Query("app_kind") String app_kind,
                                                       @Query("is_app") String is_app,
                                                       @Query("imei") String imei);

    /**
     * The Java parameter b_id is sent under the key id.
     */
    @GET("sampleapp?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getSimpleBbsAuthPosts(
                                                  @Query("uid") String uid,
                                                  @Query("app_kind") String app_kind,
                                                  @Query("id") String b_id,
                                                  @Query("begin") int begin,
                                                  @Query("plen")int plen);

    /**
     * Shares the sms/send_c_sms action with sendSMSCode. That method adds a from field and parses
     * the reply as WithdrawSMSCodeApi instead of ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    Observable<ResultApi> sendSmsCode(@Field("phone")String phone,
                                    @Field("ibg_kind")String ibg_kind,
                                    @Field("type") String type,
                                    @Field("s_secret_key") String s_secret_key);

    /**
     * Location goes as separate longitude, latitude and address strings. A null in any one of them
     * drops only that key, so the server can receive part of a location.
     */
    @GET("sampleapp?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSimpleBbsIndexMems(//获取某个论坛的用户
                                              @Query("id")String id,
                                              @Query("gps_lng") String gps_lng,
                                              @Query("gps_lat") String gps_lat,
                                              @Query("addr") String addr,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen);
    /**
     * Uses the same location triple and begin/plen paging as the member lists, plus need_imgs as
     * free text.
     */
    @GET("sampleapp?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(
                                              @Query("uid") String uid,
                                              @Query("gps_lng") String gps_lng,
                                              @Query("gps_lat") String gps_lat,
                                              @Query("addr") String addr,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs);

    /**
     * disable_time is a primitive long sent as decimal text. Its unit is not fixed by this code.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_user_shutup")
    Observable<ResultApi> appUserShutUp(@Field("app_kind")String app_kind,
                                                    @Field("app_uid")String app_uid,
                                                    @Field("uid") String uid,
                                                    @Field("user_name") String user_name,
                                                    @Field("disable_time") long disable_time,
                                                    @Field("msg") String msg);

    /**
     * Sends the same app_kind, app_uid and uid triple as appUserShutUp, without the time or
     * message.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shutup_cancel")
    Observable<ResultApi> appShutUpCancel(@Field("app_kind")String app_kind,
                                   @Field("app_uid")String app_uid,
                                   @Field("uid") String uid);

    /**
     * The reply is parsed as ChatMsg, the same type that sendGroupMsg, exitGroup and isJoinGroup
     * return. xlen is a primitive long, so it is always present, even when zero.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/send_msg")
    Observable<ChatMsg> sendMsg(@Field("uid") String uid,
                         @Field("to_uid")String to_uid,
                         @Field("msg")String msg,
                         @Field("xid")String xid,
                         @Field("xlen")long xlen,
                         @Field("xkind")String xkind,
                         @Field("gps_lng")String gps_lng,
                         @Field("gps_lat")String gps_lat,
                         @Field("addr")String addr);
    /**
     * The new password and the SMS code both travel as form fields in the body. is_self is a
     * string whose accepted values the server defines.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPwd(@Field("phone") String phone,
                                         @Field("is_self") String is_self,
                                         @Field("new_pwd") String new_pwd,
                                         @Field("app_kind") String app_kind,
                                         @Field("sms_code") String sms_code);
    /**
     * Posts content against a post_id to lbbs/new_reply_plus, together with uid and the location
     * triple.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_reply_plus")
    Observable<ResultApi> sendMsgWithLocation(
                                    @Field("post_id") String post_id,
                                    @Field("content") String content,
                                    @Field("uid") String uid,
                                    @Field("gps_lng") String gps_lng,
                                    @Field("gps_lat") String gps_lat,
                                    @Field("addr") String addr);


    /**
     * Sends device identifiers and build details as query parameters. ibg_ver is the only
     * primitive, so it is always present, while each string key is omitted when its value is null.
     * Each key is taken literally from its annotation.
     */
    @GET("sampleapp?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUDIDInfo(@Query("ibg_kind") String ibg_kind,
                               @Query("imei")String imei,
                               @Query("imsi")String imsi,
                               @Query("serial_num") String serial_num,
                               @Query("android_id") String android_id,
                               @Query("mac") String mac,
                               @Query("ibg_ver") int ibg_ver,
                               @Query("m") String m,
                               @Query("model") String model,
                               @Query("sdk_ver")String sdk_ver,
                               @Query("moudle")String moudle);

    /**
     * Every card field is a string, so each one passed as null is absent from the body rather than
     * cleared. A caller that wants a field sent must pass a non-null value.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid,
                            @Field("name") String name,
                            @Field("qq") String qq,
                            @Field("weixin") String weixin,
                            @Field("phone") String phone,
                            @Field("email") String email,
                            @Field("home_addr")  String home_addr,
                            @Field("desc") String desc);

    /**
     * xlen is a boxed Long here, so passing null leaves it out of the body. sendMsg, by contrast,
     * always sends a number. Unlike sendMsg, this call sends addr without coordinates.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind,
                                @Field("uid") String uid,
                                @Field("user_name")String user_name,
                                @Field("tx_id")String tx_id,
                                @Field("kind_id")String kind_id,
                                @Field("msg")String msg,
                                @Field("xkind")String xkind,
                                @Field("xid")String xid,
                                @Field("xlen")Long xlen,
                                @Field("addr")String addr);

    /**
     * The three need_ values are booleans here, sent as true or false, whereas the other post
     * lists take need_imgs and need_whs as strings. Paging uses index and size.
     */
    @GET("sampleapp?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotsPosts2(
                                      @Query("ibg_kind") String ibg_kind,
                                      @Query("need_img") boolean need_img,
                                      @Query("need_imgs") boolean need_imgs,
                                      @Query("need_whs") boolean need_whs,
                                      @Query("index") int now_page,
                                      @Query("size") int page_size);

    /**
     * Same single-part multipart shape as uploadCommImg, but sent to comm/up_audio and parsed as
     * uploadAudioApi.
     */
    @Multipart
    @POST("sampleapp?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part body);

    /**
     * Carries everything in one key field, like regist_auto_new and sendSmsCode2. The reply uses
     * the LoginAutoApi type that login_website and getUserInfo also return.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginApp(@Field("key")String key);

    /**
     * One of several TrendsInfo feeds keyed by uid with begin/plen paging. These feeds differ only
     * in their action path.
     */
    @GET("sampleapp?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Query("uid") String uid,
                                   @Query("begin")int begin,
                                   @Query("plen")int plen);

    /**
     * desc is a string, so the order requested is text the server interprets, and a null omits it.
     */
    @GET("sampleapp?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsg(@Query("kind_id") String kind_id,
                            @Query("begin") int begin,
                            @Query("plen") int plen,
                            @Query("desc")String desc);

    /**
     * Sends the same six form fields as getSimpleNewBbsPosts and hots_bbs_post2; only the action
     * differs.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getSimpleNewBbsPosts2(
                                               @Field("id") String id,
                                               @Field("begin") int begin,
                                               @Field("plen") int plen,
                                               @Field("need_imgs") String need_imgs,
                                               @Field("need_flag") boolean need_flag,
                                               @Field("need_whs") String need_whs);

    /**
     * day is a primitive int and always sent. flag is a string that is dropped when null.
     */
    @GET("sampleapp?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getSimpleBbsHotsPosts2(
                                                  @Query("app_kind") String app_kind,
                                                  @Query("day") int day,
                                                  @Query("flag") String flag,
                                                  @Query("begin") int begin,
                                                  @Query("plen") int plen,
                                                  @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag,
                                                  @Query("need_whs") String need_whs);


    /**
     * Sends udid and safe_md5 exactly as the caller computes them, and maps the reply onto
     * SessionIdApi.
     */
    @GET("sampleapp?action=comm/get_udid_session")
    Observable<SessionIdApi> getUDIDSeesionId(@Query("udid") String udid,
                                                     @Query("safe_md5")String safe_md5);

    /**
     * check is a primitive int, always sent as decimal text. mf_id is forwarded unchanged.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> rsp_mkf_req(@Field("uid")String uid,
                                    @Field("mf_id")String mf_id,
                                    @Field("check")int check);


    /**
     * Paged by begin and plen, with app_kind sent alongside uid.
     */
    @GET("sampleapp?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> get_sys_info_list(@Query("uid")String uid,
                                 @Query("app_kind")String app_kind,
                                 @Query("begin")int begin,
                                 @Query("plen")int plen);

    /**
     * kv is one string; any structure inside it is built by the caller and sent as a single
     * URL-encoded form value.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind")String app_kind,
                                @Field("s_udid")String s_udid,
                                @Field("kv")String kv);

    /**
     * Form POST returning SectionMainApi. No addr is sent here, unlike the member and visitor
     * lists.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id")String id,
                                       @Field("uid")String uid,
                                       @Field("gps_lng")String gps_lng,
                                       @Field("gps_lat")String gps_lat);

    /**
     * Takes the same parameters as getSimpleBbsIndexMems but calls the bbs_index_visitors action.
     */
    @GET("sampleapp?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(//获取某个论坛的访客
                                              @Query("id")String id,
                                              @Query("gps_lng") String gps_lng,
                                              @Query("gps_lat") String gps_lat,
                                              @Query("addr") String addr,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen);
    /**
     * The password travels as a form field in the request body, next to the device identifiers
     * imei and mac.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/login_website")
    Observable<LoginAutoApi> login_website(@Field("user") String user, @Field("pwd") String pwd,
                             @Field("app_kind") String app_kind,
                             @Field("imei") String imei,
                             @Field("mac")String mac);

    /**
     * Sends a subject and content tied to post_id for to_uid. All values are strings, and nulls
     * are omitted.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=im_push/post_im_push")
    Observable<ResultApi> post_im_push(@Field("post_id") String post_id, @Field("subject") String subject,
                            @Field("content") String content,
                            @Field("app_kind") String app_kind,
                            @Field("uid") String uid,
                            @Field("to_uid")String to_uid);

    /**
     * Single key field, parsed into LoginAutoApi like loginApp.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/regist_auto_new")
    Observable<LoginAutoApi> regist_auto_new(@Field("key")String key);

    /**
     * Feed on the c/user_feeds_me action, with the same uid and paging shape as getUserFeedsSec.
     */
    @GET("sampleapp?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Query("uid") String uid,
                                @Query("begin")int begin,
                                @Query("plen")int plen);

    /**
     * Same fields as getSimpleNewBbsPosts2, sent to the lbbs/hot_bbs_posts2 action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> hots_bbs_post2(
                                                     @Field("id") String id,
                                                     @Field("begin") int begin,
                                                     @Field("plen") int plen,
                                                     @Field("need_imgs") String need_imgs,
                                                     @Field("need_flag") boolean need_flag,
                                                     @Field("need_whs") String need_whs);

    /**
     * Requests one setting by setting_key and returns GetOneAppSetting. getAppSetting returns the
     * full GetAppSettingsApi instead.
     */
    @GET("sampleapp?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> get_app_setting_key(@Query("app_kind")String app_kind,
                                              @Query("setting_key") String setting_key);

    /**
     * No coordinates are passed in this call, only uid, app_kind and paging.
     */
    @GET("sampleapp?action=c/nearby_users")
    Observable<NearUsersApi> nearby_users(@Query("uid")String uid,
                                   @Query("app_kind") String app_kind,
                                          @Query("begin") int begin,
                                          @Query("plen") int plen);
    /**
     * is_app_req is a string rather than a boolean, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=cbm/get_app_cb_info")
    Observable<ResultApi> get_app_cb_info(@Field("phone_uid") String phone_uid,
                                        @Field("app_kind")String app_kind,
                                        @Field("is_app_req") String is_app_req);

    /**
     * type is free text sent with the uid and to_uid pair.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/user_shielded")
    Observable<ResultApi> user_shielded(@Field("app_kind") String app_kind,
                             @Field("uid") String uid,
                             @Field("to_uid") String to_uid,
                             @Field("type") String type);

    /**
     * Visitor list for one post_id, with the location triple and begin/plen paging.
     */
    @GET("sampleapp?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id")String post_id,
                                      @Query("gps_lng") String gps_lng,
                                      @Query("gps_lat") String gps_lat,
                                      @Query("addr") String addr,
                                      @Query("begin") int begin,
                                      @Query("plen") int plen);

    /**
     * Takes uid, to_uid and the location triple. All values are strings, so any null key is
     * dropped.
     */
    @GET("sampleapp?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> sns_get_user_info_xq(@Query("uid")String uid,
                                              @Query("to_uid") String to_uid,
                                              @Query("gps_lng") String gps_lng,
                                              @Query("gps_lat") String gps_lat,
                                              @Query("addr") String addr);

    /**
     * Sends a single s_ibg_kind value, while most other calls use app_kind or ibg_kind.
     */
    @GET("sampleapp?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomePageImgs(@Query("s_ibg_kind")String s_ibg_kind);
    //获取朋友圈图文信息

    @GET("sampleapp?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> user_friend_feeds_sec(@Query("uid") String uid,
                                   @Query("begin")int begin,
                                   @Query("plen")int plen);

    /**
     * Unlike most of the six-argument post lists, this one is a GET, so need_flag appears in the
     * URL rather than the body.
     */
    @GET("sampleapp?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> hot_and_good_bbs_posts(
            @Query("id") String id,
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("need_imgs") String need_imgs,
            @Query("need_flag") boolean need_flag,
            @Query("need_whs") String need_whs);

    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postToUrl(@Url String url,
                                          @Field("data") String data);

    /**
     * Same mechanism as postToUrl, sending a ver field and parsing the reply into TipsApi.
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> postToUrlForTips(@Url String url,
                                          @Field("ver") String ver);

    /**
     * The annotation holds an absolute address, so this request goes to that host whatever base
     * URL the Retrofit instance has.
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                         @Field("currency_type") String currency_type);

    /**
     * Searches on key, with app_kind and begin/plen paging, and returns PinDaoListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchKinds(@Field("key") String key,
                                @Field("app_kind") String app_kind,
                                @Field("begin") int begin,
                                @Field("plen") int plen);

    /**
     * Sends title rather than key and returns KindsSearchListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/kind_search")
    Observable<KindsSearchListApi> kind_search(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * Paired with pd_manager_set; both send phone_uid, uid and kind_id.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_del")
    Observable<ResultApi> pd_manager_del(@Field("phone_uid") String phone_uid,
                @Field("uid") String uid, @Field("kind_id") String kind_id);
    ///加入栏目
    @FormUrlEncoded
    @POST("sampleapp?action=sns/join_group")
    Observable<ChannelPermissionApi> joinPinDaoAct(@Field("uid") String uid,
                                @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Keyed by to_uid alone, with the location triple and paging.
     */
    @GET("sampleapp?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(//获取某个人的访问者
                                @Query("to_uid")String to_uid,
                                @Query("gps_lng") String gps_lng,
                                @Query("gps_lat") String gps_lat,
                                @Query("addr") String addr,
                                @Query("begin") int begin,
                                @Query("plen") int plen);
    /**
     * Sends phone, name and code together with phone_uid. Each null value drops its field.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_info")
    Observable<ResultApi> mod_user_info(@Field("phone") String phone,
                                      @Field("name") String name,
                                      @Field("phone_uid") String phone_uid,
                                      @Field("code") String code,
                                      @Field("app_kind") String app_kind);
    /**
     * Single app_kind query, returning DiscoverApi.
     */
    @GET("sampleapp?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind")String app_kind);

    /**
     * GET variant of the six-field post list, on new_bbs_posts2_img.
     */
    @GET("sampleapp?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> new_bbs_posts2_img(
                                                          @Query("id") String id,
                                                          @Query("begin") int begin,
                                                          @Query("plen") int plen,
                                                          @Query("need_imgs") String need_imgs,
                                                          @Query("need_flag") boolean need_flag,
                                                          @Query("need_whs") String need_whs);

    /**
     * GET on hot_bbs_posts2_img, with the same six parameters as new_bbs_posts2_img.
     */
    @GET("sampleapp?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> hot_bbs_posts2_img(//获取某个论坛的有趣帖子
                                               @Query("id") String id,
                                               @Query("begin") int begin,
                                               @Query("plen") int plen,
                                               @Query("need_imgs") String need_imgs,
                                               @Query("need_flag") boolean need_flag,
                                               @Query("need_whs") String need_whs);

    /**
     * Counterpart of pd_manager_del, with identical fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_set")
    Observable<ResultApi> pd_manager_set(@Field("phone_uid") String phone_uid,
                                        @Field("uid") String uid, @Field("kind_id") String kind_id);
    /**
     * Adds a from field to the four that sendSmsCode sends, and parses the reply as
     * WithdrawSMSCodeApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendSMSCode(@Field("phone")String phone,
                               @Field("ibg_kind")String ibg_kind,
                               @Field("type") String type,
                               @Field("s_secret_key") String s_secret_key,
                                  @Field("from") String from);

    /**
     * Form POST with only s_ibg_kind.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi>  getNativePinDaoRecommendList(@Field("s_ibg_kind")String s_ibg_kind);

    /**
     * TrendsInfo feed on c/user_praise_aware, with uid and begin/plen.
     */
    @GET("sampleapp?action=c/user_praise_aware")
    Observable<TrendsInfo> user_praise_aware(@Query("uid") String uid,
                                @Query("begin")int begin,
                                @Query("plen")int plen);

    /**
     * TrendsInfo feed on c/user_reply_aware, with the same shape as user_praise_aware.
     */
    @GET("sampleapp?action=c/user_reply_aware")
    Observable<TrendsInfo> user_reply_aware(@Query("uid") String uid,
                                @Query("begin")int begin,
                                @Query("plen")int plen);

    /**
     * TrendsInfo feed on c/user_feeds_src.
     */
    @GET("sampleapp?action=c/user_feeds_src")
    Observable<TrendsInfo> user_feeds_src(@Query("uid") String uid,
                                      @Query("begin")int begin,
                                      @Query("plen")int plen);
    /**
     * Returns ChatMsgApi rather than the ChatRecord type of the conversation calls.
     */
    @GET("sampleapp?action=sns/user_msgs")
    Observable<ChatMsgApi> user_msgs(@Query("uid") String uid,
                              @Query("begin")int begin,
                              @Query("plen")int plen);

    /**
     * all_info is a string flag; a null value omits it from the URL.
     */
    @GET("sampleapp?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid,
                                  @Query("all_info") String all_info);

    /**
     * Sends uid and img_id as two form fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/save_tx_imgid")
    Observable<ResultApi> save_tx_imgid(@Field("uid") String uid,
                                 @Field("img_id") String img_id);

    /**
     * Searches posts by title with paging, returning PostsSearchListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/post_search2")
    Observable<PostsSearchListApi>  post_search2(@Field("title") String title,
                              @Field("app_kind") String app_kind,
                              @Field("begin") int begin,
                              @Field("plen") int plen);

    /**
     * Same paging shape and AuthInfoApi result as getSimpleBbsAuthPosts, without uid.
     */
    @GET("sampleapp?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> bbs_auth_notice_post(@Query("id") String id,
                                          @Query("app_kind") String app_kind,
                                     @Query("begin")int begin,
                                     @Query("plen")int plen);


    /**
     * Old and new passwords are both sent as plain form fields beside phone_uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_pwd")
    Observable<ResultApi> mod_user_pwd(@Field("pwd") String pwd,
                                @Field("new_pwd") String new_pwd,
                                @Field("phone_uid") String phone_uid);

    /**
     * list is a single string that the caller serializes before the call.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/telephony_import")
    Observable<ResultApi> telephony_import(
            @Field("uid") String uid,
            @Field("app_kind") String app_kind,
           @Field("list") String list);

    /**
     * auth_status and reason are strings whose accepted values the server decides.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/auth_post")
    Observable<ResultApi> auth_post(
            @Field("post_id") String post_id,
            @Field("app_kind") String app_kind,
            @Field("uid") String uid,
           @Field("reason") String reason,
           @Field("auth_status") String auth_status);

    /**
     * The Java parameter plen is sent under the key len.
     */
    @GET("sampleapp?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> get_mkf_reqs(@Query("uid") String uid,
                                        @Query("begin")int begin,
                                        @Query("len")int plen);

    /**
     * Uses from_uid where getMsgs uses uid, and posts the values in the body rather than the URL.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_users_msg")
    Observable<ChatRecord> get_users_msg(@Field("from_uid") String from_uid,
                            @Field("to_uid") String to_uid,
                            @Field("begin") int begin,
                            @Field("plen") int plen);

    /**
     * Single app_kind field, returning SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> get_interest_kind(@Field("app_kind") String app_kind);

    /**
     * Paged by begin and plen for one app_kind.
     */
    @GET("sampleapp?action=app/app_shequn_list")
    Observable<MemberTab> app_shequn_list(@Query("app_kind") String app_kind,
                                         @Query("begin") int begin,
                                         @Query("plen") int plen);


    /**
     * Search text goes in the search field, with paging.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shequn_search")
    Observable<MemberSearch> app_shequn_search(@Field("app_kind") String app_kind,
                                         @Field("search") String search,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen);

    /**
     * Member page for a kind_id, returning GroupUsersApi.
     */
    @GET("sampleapp?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id,
                                          @Query("begin") int begin,
                                          @Query("plen") int plen);
    /**
     * plen goes out as len, as in the other friend lists.
     */
    @GET("sampleapp?action=sns/good_friends")
    Observable<AddressBookApi> sns_good_friends(@Query("uid") String uid,
                                         @Query("begin") int begin,
                                         @Query("len") int plen);
    /**
     * Same shape as sns_good_friends, on sns/net_friends.
     */
    @GET("sampleapp?action=sns/net_friends")
    Observable<AddressBookApi> sns_net_friends(@Query("uid") String uid,
                                      @Query("begin") int begin,
                                      @Query("len") int plen);

    /**
     * Same shape again; the action string is used exactly as written.
     */
    @GET("sampleapp?action=sns/unkown_friends")
    Observable<AddressBookApi> sns_unkown_friends(@Query("uid") String uid,
                                        @Query("begin") int begin,
                                        @Query("len") int plen);
    /**
     * The app value is sent under the key app, not app_kind.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/user_status_all")
    Observable<DynamicMsgApi> comm_user_status_all(@Field("app") String app,
                           @Field("uid") String uid);

    /**
     * Removes the relation between uid and to_uid, returning ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/del_friend")
    Observable<ResultApi> sns_del_friend(@Field("uid") String uid,
                                       @Field("to_uid") String to_uid);

    /**
     * key carries the caller's prepared payload, sent with uid and app_kind.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_phone_mod")
    Observable<ResultApi> user_phone_mod(@Field("key") String key,
                                       @Field("uid") String uid,
                                       @Field("app_kind") String app_kind);
    /**
     * m_uid names the target user, and uid the requester.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_set_manager")
    Observable<ResultApi> app_set_manager(@Field("app_kind") String app_kind,
                                 @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * Counterpart of app_set_manager, with identical fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_del_manager")
    Observable<ResultApi> app_del_manager(@Field("app_kind") String app_kind,
                                   @Field("uid") String uid,
                                   @Field("m_uid") String m_uid);

    /**
     * Only app_kind is sent; the reply is PushCountApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=im_push/app_push_count")
    Observable<PushCountApi>  app_push_count(@Field("app_kind") String app_kind);

    /**
     * str is one opaque string from the caller.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/update_app_count")
    Observable<ResultApi> update_app_count(@Field("app_kind") String app_kind,
                                    @Field("str") String str);

    /**
     * Single app_kind field, returning AppInfoData.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_info")
    Observable<AppInfoData> app_info(@Field("app_kind") String app_kind);

    /**
     * Returns the CardApi that saveCard writes for the same uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * Sends key, app_kind and uid, and returns ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/get_im_host")
    Observable<ImHostInfoApi> get_im_host(@Field("key") String key,
                           @Field("app_kind") String app_kind,
                           @Field("uid") String uid);

    /**
     * Single uid field, returning PmApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_pm")
    Observable<PmApi> user_pm(@Field("uid") String uid);

    /**
     * Searches by title for an ibg_kind, returning SearchApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_search")
    Observable<SearchApi> app_search(@Field("ibg_kind") String ibg_kind,
                              @Field("title") String title);

    /**
     * Sends the user and password as form fields for a check.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/verification_pwd")
    Observable<ResultApi> verification_pwd(@Field("app_kind") String app_kind,
                                    @Field("user") String user,
                                    @Field("pwd") String pwd);

    /**
     * Single app_kind field, returning ManageApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/app_user_manage")
    Observable<ManageApi> app_user_manage(@Field("app_kind") String app_kind);

    /**
     * Returns CreditScoreInfoApi for one uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCreditInfo(@Field("uid") String uid);

    /**
     * Same uid input as getUserCreditInfo, but a different action and CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserCreditScore(@Field("uid") String uid);

    /**
     * Only paging values are sent, with no user id.
     */
    @GET("sampleapp?action=sns/app_user_chat_list")
    Observable<AllChatRecord> app_user_chat_list(@Query("begin") int begin,
                                          @Query("plen") int plen);

    /**
     * Paged by begin and plen for one to_uid, returning AllChatRecord.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/user_all_msgs")
    Observable<AllChatRecord> user_all_msgs(@Field("to_uid") String to_uid,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * Sends the same three fields as joinPinDaoAct and isJoinGroup, parsed as ChatMsg.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid,
                               @Field("app_kind") String app_kind,
                               @Field("kind_id") String kind_id);
    /**
     * Reply is parsed as ChatMsg, the same type as exitGroup.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid,
                           @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * Single uid query, returning GroupUnreadMsgApi.
     */
    @GET("sampleapp?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> group_unread_msg(@Query("uid") String uid);

    /**
     * Reads the configuration that setVipTimes writes for the same app_kind.
     */
    @GET("sampleapp?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * Writes through a GET, so vip_times and money appear in the URL. vip_times is a primitive
     * int, always sent.
     */
    @GET("sampleapp?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipTimes(
                                     @Query("app_kind") String app_kind,
                                   @Query("vip_times") int vip_times,
                                   @Query("money") String money);

    /**
     * Single app_kind query, returning CommunityPageApi.
     */
    @GET("sampleapp?action=app/app_shequn_page")
    Observable<CommunityPageApi> app_shequn_page(@Query("app_kind") String app_kind);

    /**
     * op is an int here while act_kind is a string; bbs_act_del takes both as ints.
     */
    @GET("sampleapp?action=lbbs/bbs_acts")
    Observable<ActsApi> bbs_acts(@Query("uid") String uid,
                          @Query("op") int op,
                          @Query("act_kind") String act_kind,
                          @Query("index") int index,
                          @Query("size") int size);
    /**
     * op and act_kind are primitives, always sent as decimal text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_act_del")
    Observable<ResultApi> bbs_act_del(@Field("post_id") String post_id,
                            @Field("uid") String uid,
                            @Field("op") int op,
                               @Field("act_kind") int act_kind);

    /**
     * Same day, flag and need_ parameters as getSimpleBbsHotsPosts2, on new_posts_action2.
     */
    @GET("sampleapp?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> new_posts_action2(@Query("app_kind") String app_kind,
                                              @Query("day") int day,
                                              @Query("flag") String flag,
                                       @Query("begin") int begin,
                                       @Query("plen") int plen,
                                       @Query("need_imgs") String need_imgs,
                                       @Query("need_flag") boolean need_flag,
                                       @Query("need_whs") String need_whs);

    /**
     * Adds the location triple to the new_posts_action2 parameters, with addr last.
     */
    @GET("sampleapp?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi>  new_posts_imgs(@Query("app_kind") String app_kind,
                                            @Query("day") int day,
                                            @Query("flag") String flag,
                                      @Query("gps_lng") String gps_lng,
                                      @Query("gps_lat") String gps_lat,
                                      @Query("begin") int begin,
                                      @Query("plen") int plen,
                                      @Query("need_imgs") String need_imgs,
                                      @Query("need_flag") boolean need_flag,
                                      @Query("need_whs") String need_whs,
                                            @Query("addr") String addr);

    /**
     * Checks a phone for an app_kind and returns ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/is_registed")
    Observable<ResultApi> is_registed(@Field("phone") String phone,
                                     @Field("app_kind") String app_kind);

    // downloads the body of the given address as a stream
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * Single name field, returning ShareAppResponse.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=domain/domainname_info")
    Observable<ShareAppResponse> domainname_info(@Field("name") String name);

}
