package com.fenravan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * One StaticPart per request method; it is the static half of that method's join point. Each
     * field must stay tied to exactly one method, so a new method needs its own field rather than
     * a reused one.
     */
    private static JoinPoint.StaticPart materialCfgPart;
    private static JoinPoint.StaticPart commentIntroducePart;
    private static JoinPoint.StaticPart goodsCommentListPart;
    private static JoinPoint.StaticPart agentUserIncomePart;
    private static JoinPoint.StaticPart agentOwnAlliancePart;
    private static JoinPoint.StaticPart agentOfficialAlliancePart;
    private static JoinPoint.StaticPart agentScreenTimeListPart;
    private static JoinPoint.StaticPart jdAuthorizePart;
    private static JoinPoint.StaticPart pddAuthorizePart;
    private static JoinPoint.StaticPart editAliConfigPart;
    private static JoinPoint.StaticPart editJdAuthorizePart;
    private static JoinPoint.StaticPart editPddAuthorizePart;
    private static JoinPoint.StaticPart agentHelpPart;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart;
    private static JoinPoint.StaticPart officialAllianceDetailsPart;
    private static JoinPoint.StaticPart allianceConfigPart;
    private static JoinPoint.StaticPart agentPaymentPart;
    private static JoinPoint.StaticPart agentWithdrawApplyPart;
    private static JoinPoint.StaticPart agentPayCfgPart;
    private static JoinPoint.StaticPart superiorInfoPart;
    private static JoinPoint.StaticPart commonSuperiorInfoPart;
    private static JoinPoint.StaticPart historyContentPart;
    private static JoinPoint.StaticPart payPasswordStatusPart;
    private static JoinPoint.StaticPart agentFansListPart;
    private static JoinPoint.StaticPart agentFansInfoPart;
    private static JoinPoint.StaticPart agentLevelListPart;
    private static JoinPoint.StaticPart orderProfitPart;
    private static JoinPoint.StaticPart orderPiePart;
    private static JoinPoint.StaticPart cateSalePart;
    private static JoinPoint.StaticPart productSalePart;
    private static JoinPoint.StaticPart fansStatisticsPart;
    private static JoinPoint.StaticPart unionTypePart;
    private static JoinPoint.StaticPart withdrawRecordListPart;
    private static JoinPoint.StaticPart platformLogListPart;
    private static JoinPoint.StaticPart userPageViewPart;
    private static JoinPoint.StaticPart userStructPart;
    private static JoinPoint.StaticPart editUserLevelPart;
    private static JoinPoint.StaticPart agentFansIncomePart;
    private static JoinPoint.StaticPart agentTypeListPart;
    private static JoinPoint.StaticPart agentOrderListPart;
    private static JoinPoint.StaticPart agentOrderListByBillingPart;
    private static JoinPoint.StaticPart agentOrderIncomeListPart;
    private static JoinPoint.StaticPart agentInviteRankingPart;
    private static JoinPoint.StaticPart agentCommissionRankingPart;
    private static JoinPoint.StaticPart agentOrderRankingPart;
    private static JoinPoint.StaticPart aliConfigListPart;
    private static JoinPoint.StaticPart jdConfigListPart;
    private static JoinPoint.StaticPart pddConfigListPart;
    private static JoinPoint.StaticPart aliAuthorizePart;

    /**
     * With only a path given, no module is set here, so this call uses whatever module the
     * annotation defaults to, unlike the MODULE_AGENT calls below.
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        // The this and target slots are null because the method is static and has no instance. The
        // callback goes in as an ordinary argument, after any query values.
        JoinPoint joinPoint = Factory.makeJP(materialCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        // The two-argument makeJP overload is used because there is exactly one query value plus
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * module selects which backend group the path belongs to. The same path string under a
     * different module is a different endpoint.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback httpCallback) {
        // makeJP has direct overloads only for zero, one or two arguments, so three or more must
        // go in an Object[]. The array follows the method's parameter order: start_time, end_time,
        // callback.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart, null, null,
                new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart, null, null,
                new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter names do not match the query keys. uid is sent as fans_id, search as
     * keywords, type as agent_level and createTime as start_time. The keys in brackets, such as
     * cp[is_effective], are passed through as literal strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String uid,
                                        @Query("page") int page,
                                        @Query("keywords") String search,
                                        @Query("agent_level") String type,
                                        @Query("team_level_id") String teamId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String createTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback httpCallback) {
        // Twelve arguments, in declared order. page and sort are primitives, so
        // Conversions.intObject boxes them to Integer to fit the Object[]. Dropping or swapping an
        // element would misalign the values against their @Query keys.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart, null, null,
                new Object[]{uid, Conversions.intObject(page), search, type, teamId, levelId, createTime, Conversions.intObject(sort), isEffective, isActive, isNew, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * search is sent as date and type as compare. The Java names say nothing about the wire keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int unionType,
                                   @Query("date") String search,
                                   @Query("compare") String type,
                                   SimpleHttpCallback httpCallback) {
        // Positions 0 and 1 are the boxed ints hot and union_type, then date, compare and the
        // callback, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), search, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String search,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, null, null,
                new Object[]{Conversions.intObject(hot), search, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String createTime,
                                @Query("union_type") int unionType,
                                SimpleHttpCallback httpCallback) {
        // The order here is hot, date, union_type; it differs from orderProfit, where union_type
        // comes second. Each array mirrors its own method signature, not a shared layout.
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, null, null,
                new Object[]{Conversions.intObject(hot), createTime, Conversions.intObject(unionType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String createTime,
                                   @Query("union_type") int unionType,
                                   @Query("page") int current,
                                   @Query("page_size") int size,
                                   @Query("order") int order,
                                   SimpleHttpCallback httpCallback) {
        // Seven elements: six query values plus the callback, in declared order.
        JoinPoint joinPoint = Factory.makeJP(productSalePart, null, null,
                new Object[]{Conversions.intObject(hot), createTime, Conversions.intObject(unionType),
                        Conversions.intObject(current), Conversions.intObject(size), Conversions.intObject(order),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Both pagination ints are boxed, so the array holds Integer, Integer, callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call changes data on the server. uid goes out as fans_id, and agent_level and month are
     * ints boxed below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String uid,
                                     @Query("agent_level")int agentLevel,
                                     @Query("team_level_id")String teamLevel,
                                     @Query("level_id")String level,
                                     @Query("month")int month,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPart, null, null, new Object[]{uid, Conversions.intObject(agentLevel), teamLevel, level, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload and the next share the path /api/order/getList but send different query sets:
     * status and order_time here, billing_id and is_from_partner there. Each uses its own
     * StaticPart, so the aspect can tell them apart.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                        @Query("status") int status,
                                        @Query("order_type") int type,
                                        @Query("order_sn") String orderId,
                                        @Query("order_time") String orderTime,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(type), orderId, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Java tells the two overloads apart only by parameter types (int, int, int, String, String vs
     * int, int, String, String, int). A new overload with the same type sequence would not
     * compile.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int type,
                                         @Query("order_sn") String orderId,
                                         @Query("billing_id") String appid,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback httpCallback) {
        // appid is sent as billing_id. is_from_partner is an int and is boxed.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(type), orderId, appid, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback httpCallback) {
        // A single int argument still has to be boxed, because even the one-argument makeJP
        // overload takes an Object.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * view is a String and type an int. getPDDAuthorize takes the same parameters under a
     * different path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * uid is sent as union_id. The array below places jd_ext_time before sys_time, following this
     * signature.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String uid,
                                      @Query("union_key") String unionKey,
                                      @Query("default_pid") String pid,
                                      @Query("jd_ext_time") String jdExtTime,
                                      @Query("sys_time") String sysTime,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePart, null, null,
                new Object[]{uid, unionKey, pid, jdExtTime, sysTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePart, null, null,
                new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPart, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jdExtSign,
                                       SimpleHttpCallback httpCallback) {
        // The array order follows this method's own parameters, so sys_time sits at index 3 and
        // jd_ext_time at index 4.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePart, null, null,
                new Object[]{id, unionKey, pid, sys_time, jdExtSign, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback httpCallback) {
        // Three query values plus the callback, so the Object[] form is used.
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePart, null, null,
                new Object[]{id, pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pay_type is boxed because the one-argument makeJP overload takes an Object.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The amount is passed as a String and goes out unchanged as the money key; no numeric parsing
     * happens here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is /api/index/cfg under MODULE_AGENT, even though the method is named for a pay
     * config.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * No module is given, so this uses the default module, unlike getSuperiorInfo, which sends the
     * same fans_id key to MODULE_AGENT. The parameter named mobile is sent as fans_id.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPart, null, null, mobile, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes no query values. The callback is the only argument, so the one-argument makeJP
     * overload is used.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
