package com.fenravan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求声明，方法体由 RequestAspect 拦截后按注解发起请求
 */
public class RequestManager {

    //应用配置
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") final String client_type,
                                 @Query("app_version") final String app_version,
                                 @Query("code_version") final String code_version,
                                 @Query("hash") final String hash,
                                 @Query("app_mode") final int app_mode,
                                 SimpleHttpCallback httpCallback) {
    }

    //个人中心原生配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") final String hash,
                                       @Query("app_version") final String app_version,
                                       SimpleHttpCallback httpCallback) {
    }

    //启动页数据
    @NetRequest("")
    public static void launcherDatas(@Query("id") final String id, SimpleHttpCallback httpCallback) {
    }

    //引导数据
    @NetRequest("")
    public static void guidanceDatas(@Query("id") final String id,
                                      @Query("code") final String code, SimpleHttpCallback httpCallback) {
    }

    //猜你喜欢
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") final String itemid,
                                  @Query("forceUpdate") final String forceUpdate,
                                  SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品详情
     */
    //淘宝详情
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") final String num_iid,
                                          @Query("model") final String model,
                                          @Query("is_custom") final String is_custom,
                                          @Query("is_disc") final String is_disc,
                                          @Query("activityId") final String activityId,
                                          @Query("forceUpdate") final String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
    }

    //京东详情
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") final String id,
                                          @Query("couponUrl") final String couponUrl,
                                          @Query("is_custom") final String is_custom,
                                          @Query("forceUpdate") final String forceUpdate,
                                          SimpleHttpCallback httpCallback) {
    }

    //唯品会详情
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") final String origin_id,
                                           SimpleHttpCallback httpCallback) {
    }

    //拼多多详情
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") final String id,
                                           @Query("search_id") final String search_id,
                                           SimpleHttpCallback httpCallback) {
    }

    //获取淘宝链接
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") final String num_iid,
                                    @Query("model") final String model,
                                    @Query("is_custom") final String is_custom,
                                    @Query("is_disc") final String is_disc,
                                    @Query("activityId") final String activityId,
                                    @Query("need_short_url") final int need_short_url,
                                    @Query("need_tbk_pwd") final int need_tbk_pwd,
                                    @Query("title") final String title,
                                    @Query("image") final String image,
                                    @Query("forceUpdate") final String forceUpdate,
                                    SimpleHttpCallback httpCallback) {
    }

    //获取京东链接
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") final String id,
                                      @Query("url") final String url,
                                      @Query("forceUpdate") final String forceUpdate,
                                      SimpleHttpCallback httpCallback) {
    }

    //获取0元购链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") final String id,
                                     SimpleHttpCallback httpCallback) {
    }

    //获取拼多多链接
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") final String search_id,
                                       @Query("id") final String id,
                                       @Query("multi_group") final int multi_group,
                                       @Query("self") final int self,
                                       SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品首页
     */
    //商品弹幕数据
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
    }

    //获取板块商品分类列表
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") final long sector_id,
                                                  @Query("page") final int page,
                                                  @Query("pagesize") final int pagesize,
                                                  @Query("sales_up") final int sales_up,
                                                  @Query("sales_down") final int sales_down,
                                                  @Query("price_up") final int price_up,
                                                  @Query("price_down") final int price_down,
                                                  @Query("tkrates_down") final int tkrates_down,
                                                  @Query("cate_id") final String cate_id,
                                                  SimpleHttpCallback httpCallback) {
    }

    //板块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") final int sector_id,
                                     @Query("page") final int page,
                                     @Query("pagesize") final int pagesize,
                                     SimpleHttpCallback httpCallback) {
    }

    //自建分类商品列表
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") final String password,
                                                      SimpleHttpCallback httpCallback) {
    }

    //自建分类列表
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") final String password,
                                         SimpleHttpCallback httpCallback) {
    }


    /**
     * 商品分类
     */
    //分类列表
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") final String type,
                                         SimpleHttpCallback httpCallback) {
    }

    //分类商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") final String request_id,
                                                      @Query("cate_id") final String cate_id,
                                                      @Query("page") final int page,
                                                      @Query("pagesize") final int pagesize,
                                                      @Query("sales_down") final int sales_down,
                                                      @Query("tkrates_down") final int tkrates_down,
                                                      @Query("price_up") final int price_up,
                                                      @Query("price_down") final int price_down,
                                                      @Query("forceUpdate") final String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
    }

    /**
     * 用户
     */
    //用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
    }

    //我的信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") final int type,
                                          @Query("app_mode") final int app_mode,
                                          @Query("is_new") final int is_new,
                                          SimpleHttpCallback httpCallback) {
    }


    // 编辑用户信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") final String avatar,
                                    @Query("username") final String username,
                                    @Query("nickname") final String nickName,
                                    @Query("bio") final String bio,
                                    @Query("wechat_id") final String wechat,
                                    SimpleHttpCallback httpCallback) {
    }

    // 编辑用户绑定微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") final String wechat,
                                    SimpleHttpCallback httpCallback) {
    }

    // 修改昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") final String nickName,
                                            SimpleHttpCallback httpCallback) {
    }

    // 编辑隐私保护
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") final int privacy_order,
                                       SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的足迹
     */
    //我的足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") final int page,
                                @Query("keyword") final String keyword,
                                SimpleHttpCallback httpCallback) {
    }


    /**
     * 我的订单
     */
    //我的订单
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") final String status,
                                 @Query("page") final int page,
                                 @Query("type_big") final int type_big,
                                 @Query("order_sn") final String order_sn,
                                 @Query("order_time") final String order_time,
                                 SimpleHttpCallback httpCallback) {
    }

    //粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") final String status,
                                 @Query("page") final int page,
                                 @Query("type_big") final int type_big,
                                 @Query("order_sn") final String order_sn,
                                 @Query("order_time") final String order_time,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * 商品详情相关
     */
    //生成足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") final String origin_id,
                                 @Query("supplier_code") final String supplier_code,
                                 @Query("type") final int type,
                                 @Query("title") final String title,
                                 @Query("quan_price") final String quan_price,
                                 @Query("origin_price") final String origin_price,
                                 @Query("coupon_price") final String coupon_price,
                                 @Query("coupon_end_time") final String coupon_end_time,
                                 @Query("tkrates") final String tkrates,
                                 @Query("sales_num") final String sales_num,
                                 @Query("image") final String image,
                                 @Query("shop_title") final String shop_title,
                                 SimpleHttpCallback httpCallback) {}

    //是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") final String origin_id,
                                 @Query("type_new") final int type_new,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * 我的收藏相关
     */
    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") final String keyword,
                                   @Query("is_collect") final String is_collect,
                                   @Query("origin_id") final String origin_id,
                                   @Query("page") final int page,
                                   SimpleHttpCallback httpCallback) {
    }

    //商品收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") final int is_collect,
                               @Query("origin_id") final String origin_id,
                               @Query("type_new") final int type_new,
                               @Query("supplier_code") final String supplier_code,
                               @Query("search_id") final String search_id,
                               SimpleHttpCallback httpCallback) {
    }

    /**
     * 发圈素材相关
     */
    //获取类型数据
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") final int app_mode,
                                    @Query("new_selected_item") final int new_selected_item,
                                    SimpleHttpCallback httpCallback) {
    }

    //发圈素材-列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") final String type_id,
                                     @Query("page") final int page,
                                     SimpleHttpCallback httpCallback) {
    }

    //精选好物列表
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") final int page,
                                        @Query("type") final String type,
                                        SimpleHttpCallback httpCallback) {
    }

    //热门专题
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") final int page,
                                          @Query("pagesize") final int pagesize,
                                          SimpleHttpCallback httpCallback) {
    }


    //添加圈子
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") final String share_id,
                                   @Query("share_type_id") final String share_type_id,
                                   @Query("content") final String content,
                                   @Query("reply") final String reply,
                                   @Query("item_ids") final String item_ids,
                                   @Query("images") final String images,
                                   SimpleHttpCallback httpCallback) {
    }

    /**
     * 登录注册相关
     */
    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
    }

    //登录 - 密码登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") final String iso,
                             @Query("mobile") final String mobile,
                             @Query("password") final String password,
                             SimpleHttpCallback httpCallback) {
    }

    //登录 - 手机号登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") final String iso,
                                @Query("mobile") final String mobile,
                                @Query("captcha") final String captcha,
                                SimpleHttpCallback httpCallback) {
    }

    //登录 - 微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") final String userinfo,
                               @Query("is_native") final int is_native,
                               SimpleHttpCallback httpCallback) {
    }

    //登录 - 微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") final String iso,
                                   @Query("userinfo") final String userinfo,
                                   @Query("mobile") final String mobile,
                                   @Query("captcha") final String captcha,
                                   @Query("invite_code") final String invite_code,
                                   @Query("new") final int isNew,
                                   @Query("wechat_user") final int wechat_user,
                                   SimpleHttpCallback httpCallback) {
    }

    //登录 - 获取验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") final String iso,
                                  @Query("mobile") final String mobile,
                                  @Query("event") final String event,
                                  SimpleHttpCallback httpCallback) {
    }

    //登录 - 检测验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") final String iso,
                                    @Query("mobile") final String mobile,
                                    @Query("captcha") final String captcha,
                                    @Query("event") final String event,
                                    SimpleHttpCallback httpCallback) {
    }

    //获取注册配置信息
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
    }

    //获取介绍人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") final String invite_code,
                                            SimpleHttpCallback httpCallback) {
    }

}
