/*
 * Stand-in for the company's HTTP services (SMART_REMIND, PDA, PDA_SYS, JAPI, API_PF and the update
 * service), which cannot be had here. One JDK HttpServer on 127.0.0.1 serves every endpoint the app
 * calls, answering from data.json beside this folder and from what it was sent: uploads and counts
 * are stored, lookups are computed from the bill code, and every signature is checked the way the
 * app makes it.
 */
package stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class StubServer {

    private final JSONObject data;
    private final HttpServer server;
    /** Scan records the app uploaded, daily counts and monitor reports it sent, in order. */
    public final List<JSONObject> uploads = Collections.synchronizedList(new ArrayList<JSONObject>());
    /** How many records each upload request carried. */
    public final List<Integer> uploadBatches = Collections.synchronizedList(new ArrayList<Integer>());
    public final List<Map<String, String>> dailyCounts = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    public final List<Map<String, String>> monitorReports = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    public StubServer(File dataFile, int port) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public JSONObject data() {
        return data;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        String answer;
        String type = "application/json; charset=UTF-8";
        try {
            switch (path) {
                case "/zto/mdmsapi/queryDeviceInfo":
                    answer = deviceInfo(form(exchange.getRequestURI().getRawQuery()));
                    break;
                case "/zto/mdmsapi/uploadCabinetMonitor":
                    answer = cabinetMonitor(form(body));
                    break;
                case "/zto/SortingCabinet/saveSortingCabinet":
                    dailyCounts.add(form(body));
                    answer = entity(true, "ok", "saved");
                    break;
                case "/zto/zeusApi/querySitePackageError":
                    answer = signed(body, exchange.getRequestHeaders().getFirst("x-sign"), "siteWrongOut")
                            ? entity(true, "ok", site(JSON.parseObject(body).getString("billCode")))
                            : entity(false, "签名错误", null);
                    break;
                case "/zto/api_utf8/InnerService":
                    answer = innerService(form(body), "pdaSys");
                    break;
                case "/zto/api_utf8/InnerSortService":
                    answer = innerService(form(body), "japi");
                    break;
                case "/getUserInfoByCode":
                case "/getSiteInfoByCode":
                    answer = apipf(path, body, exchange.getRequestHeaders().getFirst("x-sign"));
                    break;
                case "/scanDataUpload/1":
                    answer = upload(JSON.parseObject(body));
                    break;
                case "/pda.zto":
                    answer = pda(form(body));
                    type = "text/xml; charset=UTF-8";
                    break;
                case "/api/ApplicationVersion/whetherUpdate":
                    answer = update(form(exchange.getRequestURI().getRawQuery()), exchange);
                    break;
                case "/download/app.apk":
                    send(exchange, 200, "application/vnd.android.package-archive", apk());
                    return;
                default:
                    send(exchange, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
                    return;
            }
        } catch (RuntimeException e) {
            answer = entity(false, "bad request: " + e, null);
        }
        send(exchange, 200, type, answer.getBytes(StandardCharsets.UTF_8));
    }

    private String deviceInfo(Map<String, String> query) {
        String sn = query.get("deviceSn");
        if (sn == null || sn.isEmpty()) {
            return entity(false, "deviceSn is missing", null);
        }
        JSONObject device = (JSONObject) data.getJSONObject("device").clone();
        device.put("status", true);
        device.put("message", "ok");
        return entity(true, "ok", device);
    }

    private String cabinetMonitor(Map<String, String> form) {
        if (!md5(form.get("deviceSn") + form.get("lightStatus")).equals(form.get("digest"))) {
            return entity(false, "签名错误", null);
        }
        monitorReports.add(form);
        return entity(true, "ok", "saved");
    }

    /** PDA_SYS and JAPI: form data, data_digest = md5(data + key), msg_type, company_id. */
    private String innerService(Map<String, String> form, String keyName) {
        String json = form.get("data");
        if (json == null || !md5(json + data.getJSONObject("keys").getString(keyName)).equals(form.get("data_digest"))) {
            return entity(false, "签名错误", null);
        }
        JSONObject request = JSON.parseObject(json);
        String bill = request.getString("billCode");
        if ("GET_THREE_MARK".equals(form.get("msg_type"))) {
            JSONObject code = new JSONObject();
            code.put("paiManCode", courier(bill));
            code.put("threeMark", "300-" + courier(bill).substring(6) + "-" + bill.substring(bill.length() - 2));
            return entity(true, "ok", code);
        }
        if ("IS_CENTER_PACKAGE_ERROR".equals(form.get("msg_type"))) {
            return entity(true, "ok", site(bill));
        }
        return entity(false, "unknown msg_type " + form.get("msg_type"), null);
    }

    private String apipf(String path, String body, String sign) {
        if (!signed(body, sign, "apipf")) {
            return entity(false, "签名错误", null);
        }
        JSONObject request = JSON.parseObject(body);
        if (path.equals("/getSiteInfoByCode")) {
            JSONObject device = data.getJSONObject("device");
            JSONObject site = new JSONObject();
            site.put("code", request.getString("siteCode"));
            site.put("fullName", request.getString("siteCode").equals(device.getString("siteCode"))
                    ? device.getString("siteName") : "Site " + request.getString("siteCode"));
            return entity(true, "ok", site);
        }
        JSONObject user = user(request.getString("userCode"));
        if (user == null) {
            return entity(false, "工号不存在", null);
        }
        JSONObject info = new JSONObject();
        info.put("id", user.get("id"));
        info.put("code", user.getString("code"));
        info.put("realName", user.getString("name"));
        return entity(true, "ok", info);
    }

    /** The bill code S=... of a scan record as the PDA upload writes it: key=value fields joined by '*'. */
    private static String billCode(String data) {
        for (String field : data == null ? new String[0] : data.split("\\*")) {
            if (field.startsWith("S=")) {
                return field.substring(2);
            }
        }
        return "";
    }

    /** Each record is accepted when its data names a bill code, and stored. */
    private String upload(JSONObject request) {
        JSONArray list = request.getJSONArray("request");
        uploadBatches.add(list == null ? 0 : list.size());
        JSONArray answers = new JSONArray();
        for (int i = 0; list != null && i < list.size(); i++) {
            JSONObject one = list.getJSONObject(i);
            JSONObject answer = new JSONObject();
            answer.put("uploadKey", one.getString("uploadKey"));
            boolean ok = !billCode(one.getString("data")).isEmpty();
            if (ok) {
                uploads.add(one);
            }
            answer.put("status", ok);
            answer.put("message", ok ? "ok" : "no data");
            answers.add(answer);
        }
        return entity(true, "ok", answers);
    }

    /** PDA: form data_xml, data_sign = md5(xml); the answer is XML with a header h and data d. */
    private String pda(Map<String, String> form) {
        String xml = form.get("data_xml");
        if (xml == null || !md5(xml).equals(form.get("data_sign"))) {
            return pdaAnswer("1", "签名错误", null);
        }
        JSONObject root = (JSONObject) xmlToJson(xml).get("root");
        JSONObject h = root.getJSONObject("h");
        JSONObject d = root.getJSONObject("d");
        JSONObject p = d == null ? null : d.getJSONObject("p");
        String optype = h.getString("optype");
        JSONObject answer = new JSONObject(new LinkedHashMap<String, Object>());
        switch (optype) {
            case "G001":
                answer.put("a", data.getString("key"));
                break;
            case "G010":
                answer.putAll(data.getJSONObject("checkRule"));
                break;
            case "G043":
                String[] account = p.getString("b").split("\\.", 2);
                JSONObject user = account.length == 2 && account[0].equals(p.getString("a")) ? user(account[1]) : null;
                if (user == null || !user.getString("password").equals(p.getString("c"))) {
                    return pdaAnswer("1", "用户名或密码错误", null);
                }
                answer.put("a", user.get("id"));
                answer.put("b", user.getString("name"));
                answer.put("c", user.getString("openid"));
                answer.put("d", data.getString("key"));
                break;
            case "G054":
                return pdaAnswer("0", "ok", null, vaServices(p.getString("a"), p.getIntValue("c")));
            default:
                return pdaAnswer("1", "unknown optype " + optype, null);
        }
        return pdaAnswer("0", "ok", answer);
    }

    /** The value-added services after the one of the given bill code, at most size of them. */
    private List<JSONObject> vaServices(String after, int size) {
        JSONArray all = data.getJSONArray("vaServices");
        int from = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.getJSONObject(i).getString("a").equals(after)) {
                from = i + 1;
            }
        }
        List<JSONObject> rows = new ArrayList<>();
        for (int i = from; i < all.size() && rows.size() < size; i++) {
            rows.add(all.getJSONObject(i));
        }
        return rows;
    }

    private String update(Map<String, String> query, HttpExchange exchange) {
        JSONObject update = data.getJSONObject("update");
        int revision = Integer.parseInt(query.getOrDefault("revision_id", "0"));
        JSONObject answer = new JSONObject();
        answer.put("status", revision < update.getIntValue("revision_id"));
        if (answer.getBooleanValue("status")) {
            JSONObject result = (JSONObject) update.clone();
            result.put("download_address", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/download/app.apk");
            result.put("hashcode", md5(new String(apk(), StandardCharsets.UTF_8)));
            answer.put("result", result);
        } else {
            answer.put("message", "已是最新版本");
        }
        return answer.toJSONString();
    }

    private byte[] apk() {
        return ("stand-in apk " + data.getJSONObject("update").getString("version_num")).getBytes(StandardCharsets.UTF_8);
    }

    private JSONObject user(String code) {
        for (Object o : data.getJSONArray("users")) {
            if (((JSONObject) o).getString("code").equals(code)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** The courier and the site of a bill are picked by the bill's number. */
    private String courier(String bill) {
        return pick("couriers", bill);
    }

    private String site(String bill) {
        return pick("sites", bill);
    }

    private String pick(String list, String bill) {
        JSONArray codes = data.getJSONArray(list);
        return codes.getString(new BigInteger(bill).mod(BigInteger.valueOf(codes.size())).intValue());
    }

    private boolean signed(String body, String sign, String keyName) {
        return sign != null && md5(body + data.getJSONObject("keys").getString(keyName)).equals(sign);
    }

    private static String entity(boolean status, String message, Object result) {
        JSONObject entity = new JSONObject();
        entity.put("status", status);
        entity.put("message", message);
        entity.put("result", result);
        return entity.toJSONString();
    }

    private static String pdaAnswer(String ret, String msg, JSONObject p) {
        return pdaAnswer(ret, msg, p, Collections.<JSONObject>emptyList());
    }

    /** The answer's data p holds the fields of p and one element r for each row. */
    private static String pdaAnswer(String ret, String msg, JSONObject p, List<JSONObject> rows) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><root><h><ret>")
                .append(ret).append("</ret><msg>").append(msg).append("</msg></h><d>");
        if (p != null || !rows.isEmpty()) {
            xml.append("<p>");
            fields(xml, p);
            for (JSONObject row : rows) {
                fields(xml.append("<r>"), row).append("</r>");
            }
            xml.append("</p>");
        }
        return xml.append("</d></root>").toString();
    }

    private static StringBuilder fields(StringBuilder xml, JSONObject object) {
        if (object != null) {
            for (Map.Entry<String, Object> e : object.entrySet()) {
                xml.append('<').append(e.getKey()).append('>').append(e.getValue()).append("</").append(e.getKey()).append('>');
            }
        }
        return xml;
    }

    private static JSONObject xmlToJson(String xml) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            JSONObject json = new JSONObject();
            json.put(root.getNodeName(), element(root));
            return json;
        } catch (Exception e) {
            throw new IllegalArgumentException("bad xml", e);
        }
    }

    private static Object element(Element element) {
        NodeList children = element.getChildNodes();
        JSONObject object = new JSONObject();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                object.put(children.item(i).getNodeName(), element((Element) children.item(i)));
            }
        }
        return object.isEmpty() ? element.getTextContent().trim() : object;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return form;
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server alone: java stubs.server.StubServer [port]; prints its address. */
    public static void main(String[] args) throws IOException {
        File dataFile = new File(System.getProperty("stubs.data", "stubs/server/data.json"));
        StubServer server = new StubServer(dataFile, args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println(server.start());
    }
}
