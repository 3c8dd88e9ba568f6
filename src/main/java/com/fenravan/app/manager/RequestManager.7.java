package com.fenravan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request methods have empty bodies: RequestAspect intercepts every method
 * annotated with @NetRequest and sends the request built from its @Query parameters.
 */
public class RequestManager {


    /**
     * 多麦商家广告列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
    }


    /**
     * 获取订单类型tab配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取订单状态对应订单icons
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query("status") int status,
            @Query("tm_hide") int tm_hide,
            SimpleHttpCallback httpCallback) {
    }

    /**
     * 短信营销接口 - 筛选条件接口
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
            SimpleHttpCallback httpCallback) {
    }

    /**
     * 短信营销接口-会员列表
     *
     * @param key      筛选条件
     * @param val      筛选值
     * @param page
     * @param httpCall
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String key,
            @Query("filter_value") int val,
            @Query("page") int page,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 短信营销接口-模板列表
     *
     * @param httpCall
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
            SimpleHttpCallback httpCall) {
    }

    /**
     * 短信营销接口-短信价格
     *
     * @param httpCall
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
            SimpleHttpCallback httpCall) {
    }

    /**
     * 短信营销接口-短信充值
     *
     * @param buynums      购买条数
     * @param pck_id       套餐id
     * @param type         支付类型
     * @param pay_password 支付密码
     * @param httpCall
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,
            @Query("pck_id") String pck_id,
            @Query("type") String type,
            @Query("pay_password") String pay_password,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 短信营销接口-短信发送
     *
     * @param filter_key
     * @param filter_value 筛选值
     * @param tpl_id       模板id
     * @param httpCall
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filter_key,
            @Query("filter_value") String filter_value,
            @Query("tpl_id") int tpl_id,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 短信营销接口-支付总额
     *
     * @param buynums
     * @param pck_id
     * @param httpCall
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query("buynums") int buynums,
            @Query("pck_id") String pck_id,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 短信营销接口-余额
     *
     * @param page
     * @param httpCall
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(
            @Query("page") int page,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 苏宁商品信息
     *
     * @param goodsCode
     * @param supplierCode
     * @param httpCall
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(
            @Query("goodsCode") String goodsCode,
            @Query("supplierCode") String supplierCode,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 苏宁推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(
            @Query("commCode") String commCode,
            @Query("mertCode") String mertCode,
            @Query("urlType") int urlType,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 苏宁详情图片
     *
     * @param origin_id
     * @param seller_id
     * @param return_html
     * @param httpCall
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query("origin_id") String origin_id,
            @Query("seller_id") String seller_id,
            @Query("return_html") int return_html,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 唯品会相似推荐
     *
     * @param origin_id
     * @param page
     * @param pagesize
     * @param httpCall
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(
            @Query("origin_id") String origin_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 积分事件上报
     *
     * @param event
     * @param httpCall
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(
            @Query("event") String event,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 领取积分
     *
     * @param event
     * @param httpCall
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(
            @Query("event") String event,
            SimpleHttpCallback httpCall) {
    }



    /**
     * 商品详情
     *
     * @param id
     * @param httpCall
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(
            @Query("id") String id,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 店铺首页
     *
     * @param shop_id
     * @param goods_name
     * @param page
     * @param httpCall
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query("shop_id") String shop_id,
            @Query("goods_name") String goods_name,
            @Query("page") int page,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 【直播】购物车-列表
     *
     * @param httpCall
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(
            SimpleHttpCallback httpCall) {
    }


    /**
     * 【直播】购物车-添加
     *
     * @param goods_type
     * @param goods_id
     * @param sku_id
     * @param anchor_id
     * @param source
     * @param num
     * @param httpCall
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(
            @Query("goods_type") int goods_type,
            @Query("goods_id") String goods_id,
            @Query("sku_id") String sku_id,
            @Query("anchor_id") String anchor_id,
            @Query("source") int source,
            @Query("num") int num,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 【直播】购物车-删除
     *
     * @param id
     * @param httpCall
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(
            @Query("id") String id,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 【直播】购物车 - 调整数量
     *
     * @param id
     * @param num
     * @param httpCall
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query("id") String id,
            @Query("num") String num,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 【直播】购物车 - 提交
     *
     * @param id
     * @param httpCall
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(
            @Query("id") String id,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 【直播】下单
     *
     * @param address_id
     * @param money
     * @param payment_type
     * @param remarks
     * @param shop_coupon 优惠券id
     * @param httpCall
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String address_id,
            @Query("money") String money,
            @Query("payment_type") int payment_type,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shop_coupon,
            @Query("pay_password") String paypassword,
            @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
            @Query(value = "promotion_type",excludeZero = true) int promotion_type,
            @Query(value = "promotion_level",excludeZero = true) int promotion_level,
            @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
            @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCall) {
    }


    /**
     * 【直播】确认订单
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param remarks
     * @param httpCall
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query(value = "num",excludeZero = true) int  num,
            @Query("sku_id") String sku_id,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods",excludeZero = true) int  upgrade_goods,
            @Query(value = "promotion_type",excludeZero = true) int  promotion_type,
            @Query(value = "promotion_level",excludeZero = true) int  promotion_level,
            @Query(value = "upgrade_goods_type",excludeZero = true) int  upgrade_goods_type,
            @Query("use_score") int use_score,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 调整精品店铺价格
     *
     * @param goods_id
     * @param increase_price
     * @param recommend
     * @param skus_price
     * @param is_show
     * @param httpCall
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query("goods_id") String goods_id,
            @Query("increase_price") String increase_price,
            @Query("recommend") String recommend,
            @Query("skus_price") String skus_price,
            @Query("is_show") int is_show,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 精品店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback httpCall) {
    }


    /**
     * 获取分享海报图片
     *
     * @param invite_type
     * @param type
     * @param id
     * @param httpCall
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query("invite_type") int invite_type,
            @Query("type") int type,
            @Query("id") String id,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 精品店铺分享
     *
     * @param boutique_shop_id
     * @param goods_id
     * @param httpCall
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String boutique_shop_id,
            @Query("goods_id") String goods_id,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 优惠券列表
     *
     * @param shop_id
     * @param goods_id
     * @param httpCall
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query("shop_id") String shop_id,
            @Query("goods_id") String goods_id,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 领取优惠券
     *
     * @param id
     * @param httpCall
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query("id") String id,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 查询额度信息
     *
     * @param httpCall
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback httpCall) {
    }


    /**
     * 直播-精品店铺商品列表
     *
     * @param subject
     * @param page
     * @param pagesize
     * @param httpCall
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(
            @Query("subject") String subject,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 检测是否直播中
     *
     * @param httpCall
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            SimpleHttpCallback httpCall) {
    }


    /**
     * 恢复直播
     *
     * @param httpCall
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            SimpleHttpCallback httpCall) {
    }


    /**
     * 不恢复直播
     *
     * @param httpCall
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            SimpleHttpCallback httpCall) {
    }


    /**
     * ddq 商品
     *
     * @param round_time
     * @param httpCall
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(
            @Query("round_time") String round_time,
            SimpleHttpCallback httpCall) {
    }


    /**
     * 推广位商品
     *
     * @param ad_type
     * @param max
     * @param httpCall
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int ad_type,
            @Query("max") int max,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 推广位商品
     *
     * @param ad_type
     * @param max
     * @param refresh
     * @param httpCall
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int ad_type,
            @Query("max") int max,
            @Query("refresh") int refresh,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 推广位商品
     *
     * @param ad_type
     * @param httpCall
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int ad_type,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 获得本地排行
     *
     * @param httpCall
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(
            @Query("rank_type") int rank_type,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("request_id") String request_id,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 大淘客详情页
     *
     * @param id
     * @param httpCall
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query("id") String id,
            SimpleHttpCallback httpCall) {
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(
            @Query("page") int page,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback httpCall) {
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query("page") int page,
            @Query("brandcat") String brandcat,
            SimpleHttpCallback httpCall) {
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brand_id,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 获取用户权益信息
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCall) {
    }

    /**
     * 获取超级权益推广位
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback httpCall) {
    }

    /**
     * 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCall) {
    }

    /**
     * 批量清除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(
            @Query("origin_ids") String origin_ids,
            SimpleHttpCallback httpCall) {
    }
}
