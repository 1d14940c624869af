// Stand-in for the licence server, which is not here: a small HTTP server on loopback that answers
// the gate's form POST (code, device_id) with the JSON fields the gate reads. It always refuses;
// the reason is computed from the request and the codes file it ships (stubs/licence/codes.csv).
package licence;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class LicenceServer {
    public static final String DEFAULT_CODES = "stubs/licence/codes.csv";

    private final HttpServer server;
    private final Path codesFile;

    private LicenceServer(HttpServer server, Path codesFile) {
        this.server = server;
        this.codesFile = codesFile;
    }

    /** Starts on loopback; port 0 picks a free one. */
    public static LicenceServer start(int port, Path codesFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LicenceServer s = new LicenceServer(http, codesFile);
        http.createContext("/", s::handle);
        http.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/login/api/check";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        byte[] out = answer(form.getOrDefault("code", ""), form.getOrDefault("device_id", ""))
                .toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    JSONObject answer(String code, String deviceId) throws IOException {
        JSONObject json = new JSONObject();
        try {
            json.put("ok", false);
            for (String line : Files.readAllLines(codesFile, StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split(",", -1);
                if (!f[0].equals(code)) continue;
                LocalDate expires = LocalDate.parse(f[1]);
                long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), expires);
                int maxDevices = Integer.parseInt(f[2]);
                List<String> devices = f[3].isEmpty() ? List.of() : Arrays.asList(f[3].split("\\|"));
                json.put("expires_at", f[1]);
                json.put("days_left", daysLeft);
                if (daysLeft < 0) {
                    json.put("reason", "expired");
                } else if (!devices.contains(deviceId) && devices.size() >= maxDevices) {
                    json.put("reason", "max_devices_reached");
                } else {
                    json.put("reason", "stand_in_refuses");
                }
                return json;
            }
            json.put("reason", "not_found");
            return json;
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }
}
