package com.fenravan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Request methods for the game walk, sleep, kaola, team fans, cloud bill, seller refund
// and related endpoints, each dispatched through the request aspect.
public class RequestManager {

    /**
     * Each request method has its own static part and passes only that one to makeJP. A static
     * part carries its join point's signature, so giving a method another method's field would
     * hand the interceptor the wrong signature.
     */
    private static JoinPoint.StaticPart walkSettingJoinPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;

    /**
     * These seller, share and config static parts sit in the same block as the walk ones.
     * walkCfgJoinPoint at the end of the block belongs to walkCfg.
     */
    private static JoinPoint.StaticPart getAfterSaleJoinPoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart applyPlatformJoinPoint;
    private static JoinPoint.StaticPart refundProveJoinPoint;
    private static JoinPoint.StaticPart refundCourierJoinPoint;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;
    private static JoinPoint.StaticPart getShareUrlJoinPoint;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;
    private static JoinPoint.StaticPart checkJoinJoinPoint;
    private static JoinPoint.StaticPart expressCompanyJoinPoint;
    private static JoinPoint.StaticPart walkCfgJoinPoint;

    /**
     * Every request method here is static, so there is no this or target: both slots of makeJP are
     * null. The callback is the only argument here.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        // The method returns void, so a response can only reach the caller through httpCallback.
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint, null, (Object) null, httpCallback);
        // The body makes no network call of its own. The request exists only as the join point
        // handed to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(walkUserInfoJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * One query value plus the callback fits makeJP's two-argument overload. The value goes first,
     * as in the parameter list.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        // The target is an uncast null here, where other methods use (Object) null. Both mean the
        // same thing, since a static call has no target.
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(walkSigninRewardJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * week_day is an int but makeJP takes Objects, so Conversions.intObject boxes it. It still
     * goes before the callback.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, (Object) null,Conversions.intObject(week_day), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query name "xxx" is declared as it stands and xxx is passed through unchanged. The
     * static part for this method is declared with the seller group.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(walkCfgJoinPoint, null, (Object) null,xxx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The sleep requests take no query values. Each passes only its callback with its own static
     * part.
     */
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;
    private static JoinPoint.StaticPart sleepStartJoinPoint;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;
    private static JoinPoint.StaticPart sleepAdJoinPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepUserInfoJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepStartJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepWakeupJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepAdRewardJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepAdJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the path differ: sleepCreateInvite posts to addMammon. Trace this call
     * by its path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint  joinPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart slideCategoryJoinPoint;

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String cid, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryJoinPoint, null, (Object) null, cid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;

    /**
     * goodsId is the single query value, so the two-argument overload is used.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, (Object) null, goodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six query values plus the callback make seven arguments. makeJP has fixed-arity overloads
     * only up to two, so these go into an Object[].
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallback) {
        // The array follows the signature: keyword, type, desc, skipNoCommission, page, pageSize,
        // then the callback. Every int is boxed with Conversions.intObject, because the array
        // holds Objects.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, (Object) null, new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three userLevel requests differ only in path and static part. None of them takes query
     * values.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint;

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimeJoinPoint, null, (Object) null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All filters are Strings except page, which is boxed. With the callback that makes eight
     * arguments, so the array form is required.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                    @Query("search") String search,
                                    @Query("time") String time,
                                    @Query("uid") String uid,
                                    @Query("level") String level,
                                    @Query("user_type") String user_type,
                                    @Query("page") int page,
                                    SimpleHttpCallback httpCallback) {
        // The array keeps the declared order: fansLevel, search, time, uid, level, user_type,
        // page, callback.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListJoinPoint, null, (Object) null,
                                        new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String cate_id,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankJoinPoint, null, (Object) null, cate_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, (Object) null, origin_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is the only int and comes first, so the array starts with a boxed Integer. The six
     * strings follow in declared order, then the callback.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                          @Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two query values plus the callback make three arguments. That is one more than the largest
     * fixed-arity makeJP overload, so they go in an array.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusJoinPoint, null, (Object) null, new Object[]{unique_id,unique_type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexJoinPoint, null, (Object) null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pageSize are both ints and are boxed in that order before the callback.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAfterSaleJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * These seller refund requests that take only order_goods_id use the two-argument overload
     * with that id first.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, (Object) null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingJoinPoint, null, (Object) null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * cargo_status is a String here, and it is declared as a String in applyRefund and refundEdit
     * too.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonJoinPoint, null, (Object) null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * refund_type and refund_shipping are the only ints and are boxed. refund_money stays a
     * String, so no numeric conversion or rounding happens in this method.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                           @Query("refund_type") int refund_type,
                                           @Query("cargo_status") String cargo_status,
                                           @Query("reason_id") String reason_id,
                                           @Query("refund_money") String refund_money,
                                           @Query("refund_way") String refund_way,
                                           @Query("refund_shipping") int refund_shipping,
                                           @Query("describe") String describe,
                                           @Query("vouchers") String vouchers,
                                           SimpleHttpCallback httpCallback) {
        // Ten arguments: the nine query values in declared order, then the callback. The ints sit
        // at positions two and seven of the array.
        JoinPoint joinPoint = Factory.makeJP(applyRefundJoinPoint, null, (Object) null,
                new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,
                        Conversions.intObject(refund_shipping),describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelJoinPoint, null, (Object) null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * refundEdit takes the same parameters in the same order as applyRefund. Only the path and the
     * static part differ, so the two lists have to be read side by side when either changes.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                         @Query("refund_type") int refund_type,
                                         @Query("cargo_status") String cargo_status,
                                         @Query("reason_id") String reason_id,
                                         @Query("refund_money") String refund_money,
                                         @Query("refund_way") String refund_way,
                                         @Query("refund_shipping") int refund_shipping,
                                         @Query("describe") String describe,
                                         @Query("vouchers") String vouchers,
                                         SimpleHttpCallback httpCallback) {
        // The array mirrors applyRefund's exactly, with refund_type and refund_shipping boxed in
        // the same positions.
        JoinPoint joinPoint = Factory.makeJP(refundEditJoinPoint, null, (Object) null,
                new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,
                        Conversions.intObject(refund_shipping),describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * applyPlatform and refundProve share one parameter list, order_goods_id, describe, vouchers.
     * They differ only in path and static part.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(applyPlatformJoinPoint, null, (Object) null, new Object[]{order_goods_id,describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProveJoinPoint, null, (Object) null, new Object[]{order_goods_id,describe,vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Six string values plus the callback make seven arguments, all passed through as given.
     * Nothing is boxed.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCourierJoinPoint, null, (Object) null,
                new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgJoinPoint, null, (Object) null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is an int and leads the array. The five string values follow in declared order, then
     * the callback.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here origin_id comes before type. In shareActivityInfo, type comes first, so the array order
     * follows each method's own signature, not a shared layout.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesJoinPoint, null, (Object) null, new Object[]{origin_id,Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is boxed as the first element, ahead of share_url and the callback.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoJoinPoint, null, (Object) null, new Object[]{Conversions.intObject(type),share_url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The corps requests take no query values. Each passes only its callback with its own static
     * part.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyJoinPoint, null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
