/*
 * The stand-in server's tickets, refunds and customisation demands, and the dedicated-line
 * page whose links call the app's AppFun.pushDedicatedPage.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TicketRoutes {

    static void register(StubServer s) {
        s.route("/smarth5/", p -> dedicatedLinePage(s));
        s.route("/qhdapp/customized/ticket/list", p -> StubServer.result(0, "成功",
                StubServer.page(select(s.data.getJSONArray("tickets"), "passenger", p.get("Passenger"),
                        "mobileStatus", p.get("mobileStatus")), p)));
        s.route("/qhdapp/customized/ticket/checkInfo", p -> {
            List<JSONObject> found = select(s.data.getJSONArray("tickets"), "id", p.get("id"), null, null);
            return found.isEmpty() ? StubServer.result(0, "没有这张车票", null) : StubServer.result(1, "成功", found.get(0));
        });
        s.route("/qhdapp/customized/refund/reasons", p -> {
            JSONArray reasons = new JSONArray();
            for (Object reason : s.data.getJSONArray("refundReasons")) {
                JSONObject r = new JSONObject();
                r.put("value", reason);
                reasons.add(r);
            }
            return StubServer.result(1, "成功", reasons);
        });
        s.route("/qhdapp/customized/ticket/cancel", p -> cancel(s, p));
        s.route("/qhdapp/customized/demand/list", p -> StubServer.result(0, "成功",
                StubServer.page(select(s.data.getJSONArray("demands"), "passengerAccount", p.get("passengerAccount"),
                        null, null), p)));
    }

    /** The items whose fields have the given values; a null key asks nothing. */
    private static List<JSONObject> select(JSONArray items, String key1, String value1, String key2, String value2) {
        List<JSONObject> found = new ArrayList<>();
        for (Object o : items) {
            JSONObject item = (JSONObject) o;
            if (String.valueOf(value1).equals(item.getString(key1))
                    && (key2 == null || String.valueOf(value2).equals(item.getString(key2)))) {
                found.add(item);
            }
        }
        return found;
    }

    /** Refunds the account's ticket on the line that is not refunded yet, keeping the reason. */
    private static Object cancel(StubServer s, Map<String, String> p) {
        for (JSONObject ticket : select(s.data.getJSONArray("tickets"), "passenger", p.get("account"), "lineId", p.get("lineId"))) {
            if (ticket.getIntValue("mobileStatus") != 6) {
                ticket.put("mobileStatus", 6);
                ticket.put("refundReason", p.get("reason"));
                return StubServer.result(1, "退票成功，票款将原路退回", null);
            }
        }
        return StubServer.result(0, "没有可退的车票", null);
    }

    private static String dedicatedLinePage(StubServer s) {
        StringBuilder html = new StringBuilder("<html><body><h3>专线分类</h3>");
        for (Object o : s.data.getJSONArray("lineTypes")) {
            JSONObject type = (JSONObject) o;
            html.append("<p><a href=\"javascript:AppFun.pushDedicatedPage('").append(type.getString("name"))
                    .append("', ").append(type.getIntValue("id")).append(")\">").append(type.getString("name"))
                    .append("</a></p>");
        }
        return html.append("</body></html>").toString();
    }
}
