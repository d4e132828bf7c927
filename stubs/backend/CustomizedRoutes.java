/*
 * Stand-in server routes for customisation (part of the backend stand-in, see StubServer):
 * save a personal (customType 0) or company (customType 1) customisation, list an account's
 * customisations of one type newest first with paging, delete one by id and phone, and list
 * the buses that a company customisation can choose. State lives in data.json's
 * "customizations" and "vehicles".
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CustomizedRoutes {
    private final StubServer s;

    private CustomizedRoutes(StubServer s) {
        this.s = s;
    }

    static void register(StubServer s) {
        CustomizedRoutes r = new CustomizedRoutes(s);
        s.route("/qhdapp/customized/customizedInfo/save", r::save);
        s.route("/qhdapp/customized/customizedInfo/list", r::list);
        s.route("/qhdapp/customized/customizedInfo/del", r::delete);
        s.route("/qhdapp/customized/vehicleType/list", r::vehicles);
    }

    private JSONArray customizations() {
        return s.data.getJSONArray("customizations");
    }

    private static boolean blank(Map<String, String> p, String... keys) {
        for (String key : keys) {
            if (p.getOrDefault(key, "").trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private JSONObject vehicle(int id) {
        for (Object v : s.data.getJSONArray("vehicles")) {
            if (((JSONObject) v).getIntValue("id") == id) {
                return (JSONObject) v;
            }
        }
        return null;
    }

    /** Saves a customisation of a known account, once its type's fields are all there. */
    private synchronized Object save(Map<String, String> p) {
        String type = p.getOrDefault("customType", "");
        if (s.account(p.getOrDefault("phone", "")) == null) {
            return StubServer.result(0, "请先登录", null);
        }
        boolean person = "0".equals(type);
        if (!person && !"1".equals(type)) {
            return StubServer.result(0, "定制类型不正确", null);
        }
        if (person ? blank(p, "startAddress", "endAddress", "rideTime", "peoples")
                : blank(p, "corpName", "corpAddr", "corpPhone", "peoples")) {
            return StubServer.result(0, "不能为空，请填写完整", null);
        }
        int peoples;
        try {
            peoples = Integer.parseInt(p.get("peoples").trim());
        } catch (NumberFormatException e) {
            peoples = 0;
        }
        if (peoples <= 0) {
            return StubServer.result(0, "乘车人数不正确", null);
        }
        if (person) {
            try {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                format.setLenient(false);
                format.parse(p.get("rideTime"));
            } catch (ParseException e) {
                return StubServer.result(0, "乘车时间不正确", null);
            }
        }
        JSONObject c = new JSONObject();
        int vehicleId = 0;
        try {
            vehicleId = Integer.parseInt(p.getOrDefault("vehicleId", "0").trim());
        } catch (NumberFormatException ignored) {
        }
        JSONObject vehicle = vehicleId == 0 ? null : vehicle(vehicleId);
        if (vehicleId != 0 && vehicle == null) {
            return StubServer.result(0, "没有该车型", null);
        }
        int id = 0;
        for (Object o : customizations()) {
            id = Math.max(id, ((JSONObject) o).getIntValue("id"));
        }
        c.put("id", id + 1);
        c.put("phone", p.get("phone"));
        c.put("customType", Integer.parseInt(type));
        c.put("peoples", peoples);
        c.put("vehicleId", vehicleId);
        c.put("vehicleNum", vehicle == null ? "" : vehicle.getString("vehicleNum"));
        c.put("vehicleName", vehicle == null ? "" : vehicle.getString("name"));
        if (person) {
            c.put("startAddress", p.get("startAddress").trim());
            c.put("endAddress", p.get("endAddress").trim());
            c.put("rideTime", p.get("rideTime"));
        } else {
            c.put("corpName", p.get("corpName").trim());
            c.put("corpAddr", p.get("corpAddr").trim());
            c.put("corpPhone", p.get("corpPhone").trim());
            c.put("position", p.getOrDefault("position", "").trim());
        }
        c.put("gmtCreate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        customizations().add(c);
        return StubServer.result(1, "提交成功", null);
    }

    /** The account's customisations of one type, newest first, one page of them. */
    private synchronized Object list(Map<String, String> p) {
        List<JSONObject> mine = new ArrayList<>();
        for (Object o : customizations()) {
            JSONObject c = (JSONObject) o;
            if (c.getString("phone").equals(p.get("phone"))
                    && String.valueOf(c.getIntValue("customType")).equals(p.get("customType"))) {
                mine.add(c);
            }
        }
        mine.sort(Comparator.comparingInt((JSONObject c) -> c.getIntValue("id")).reversed());
        return StubServer.result(0, "成功", StubServer.page(mine, p));
    }

    /** Deletes the customisation with that id, if it is the account's own. */
    private synchronized Object delete(Map<String, String> p) {
        for (Object o : customizations()) {
            JSONObject c = (JSONObject) o;
            if (String.valueOf(c.getIntValue("id")).equals(p.get("id")) && c.getString("phone").equals(p.get("phone"))) {
                customizations().remove(c);
                return StubServer.result(1, "删除成功", null);
            }
        }
        return StubServer.result(0, "删除失败，没有该定制信息", null);
    }

    /** One page of the buses, their image paths under this server's address. */
    private Object vehicles(Map<String, String> p) {
        JSONArray page = StubServer.page(s.data.getJSONArray("vehicles"), p);
        JSONArray out = new JSONArray();
        for (Object o : page) {
            JSONObject v = (JSONObject) ((JSONObject) o).clone();
            JSONArray images = new JSONArray();
            for (Object path : v.getJSONArray("lsVehicleTypeImg")) {
                JSONObject image = new JSONObject();
                image.put("imgPath", s.url() + path);
                images.add(image);
            }
            v.put("lsVehicleTypeImg", images);
            out.add(v);
        }
        return StubServer.result(0, "成功", out);
    }
}
