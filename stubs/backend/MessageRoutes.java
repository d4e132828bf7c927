/*
 * The stand-in server's messages: per account, messages of types 1 to 4, with unread
 * counts and the last message of each type (types 1 to 3 even when empty), the paged list
 * of a type, mark read, delete.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class MessageRoutes {
    private static final String PATH = "/qhdapp/push/personalInformation/";

    static void register(StubServer s) {
        s.route(PATH + "pushTypeAndCount", p -> counts(s, p));
        s.route(PATH + "pushFindAllByAccount", p -> StubServer.result(0, "成功", StubServer.page(messages(s, p), p)));
        s.route(PATH + "pushReadAll", p -> {
            messages(s, p).forEach(m -> m.put("read", true));
            return success();
        });
        s.route(PATH + "pushDeleteAll", p -> {
            s.data.getJSONArray("messages").removeAll(messages(s, p));
            return success();
        });
    }

    private static JSONObject success() {
        JSONObject r = new JSONObject();
        r.put("success", true);
        return r;
    }

    /** The account's messages of the type asked for, newest first. */
    private static List<JSONObject> messages(StubServer s, Map<String, String> p) {
        List<JSONObject> found = new ArrayList<>();
        for (Object o : s.data.getJSONArray("messages")) {
            JSONObject m = (JSONObject) o;
            if (m.getString("account").equals(p.get("account")) && m.getString("type").equals(p.get("type"))) {
                found.add(m);
            }
        }
        found.sort(Comparator.comparingLong((JSONObject m) -> m.getLongValue("gmtCreate")).reversed());
        return found;
    }

    private static Object counts(StubServer s, Map<String, String> p) {
        if (s.account(p.getOrDefault("account", "")) == null) {
            JSONObject r = new JSONObject();
            r.put("success", false);
            r.put("msg", "账号不存在");
            return r;
        }
        JSONArray data = new JSONArray();
        for (String type : new String[]{"1", "2", "3", "4"}) {
            p.put("type", type);
            List<JSONObject> messages = messages(s, p);
            // the types that the app shows (1 to 3) are reported even when emptied, with count 0 and no remark
            if (!messages.isEmpty() || !type.equals("4")) {
                JSONObject last = new JSONObject();
                if (!messages.isEmpty()) {
                    last.put("gmtModify", messages.get(0).getLongValue("gmtCreate"));
                    last.put("remark", messages.get(0).getString("remark"));
                }
                JSONObject item = new JSONObject();
                item.put("notificationType", type);
                item.put("count", messages.stream().filter(m -> !m.getBooleanValue("read")).count());
                item.put("personalInformation", last);
                data.add(item);
            }
        }
        JSONObject r = success();
        r.put("data", data);
        return r;
    }
}
