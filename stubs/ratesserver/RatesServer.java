// Replacement server for the exchange-rates web service the currency converter calls
// (currency.ApiClient, GET v3/latest). It answers
//   GET /v3/latest?base_currency=B&currencies=T[,T2...]&apikey=K
// with {"meta":{"last_updated_at":"..."},"data":{"T":{"code":"T","value":rate}}}, where rate is
// how much of T one unit of B buys, computed from a table of rates against one base (the US
// dollar, usd-rates.properties beside this file): rate = table[T] / table[B]. Without
// "currencies" every listed currency is answered. The key is not checked. An unknown or missing
// currency answers 422 with {"message":...}; other paths 404; other methods 405.
// Start: java -cp <classes> ratesserver.RatesServer [port [table file]] (port 8180 by default,
// 0 for a free one); it listens on 127.0.0.1 only.
package ratesserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class RatesServer {

    public static final int DEFAULT_PORT = 8180;
    public static final String DEFAULT_TABLE = "stubs/ratesserver/usd-rates.properties";
    private static final String UPDATED_KEY = "last_updated_at";

    private final Map<String, BigDecimal> rates;
    private final String updatedAt;

    private RatesServer(Map<String, BigDecimal> rates, String updatedAt) {
        this.rates = rates;
        this.updatedAt = updatedAt;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path table = Paths.get(args.length > 1 ? args[1] : DEFAULT_TABLE);
        HttpServer server = start(port, table);
        System.out.println("Rates server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts on the given port (0: a free one) with the table from the default file. */
    public static HttpServer start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_TABLE));
    }

    public static HttpServer start(int port, Path table) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(table, StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        Map<String, BigDecimal> rates = new TreeMap<>();
        for (String name : properties.stringPropertyNames()) {
            if (!name.equals(UPDATED_KEY)) {
                rates.put(name, new BigDecimal(properties.getProperty(name).trim()));
            }
        }
        RatesServer handler = new RatesServer(rates, properties.getProperty(UPDATED_KEY, ""));
        HttpServer server =
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", handler::handle);
        server.start();
        return server;
    }

    /** How much of {@code target} one unit of {@code base} buys, or null if either is unknown. */
    public BigDecimal crossRate(String base, String target) {
        BigDecimal baseRate = rates.get(base);
        BigDecimal targetRate = rates.get(target);
        if (baseRate == null || targetRate == null) {
            return null;
        }
        return targetRate.divide(baseRate, MathContext.DECIMAL64)
                .round(new MathContext(10)).stripTrailingZeros();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream ignored = exchange.getRequestBody()) {
            if (!"/v3/latest".equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, message("Not found"));
                return;
            }
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, message("Only GET is allowed"));
                return;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String base = query.get("base_currency");
            if (base == null || !rates.containsKey(base)) {
                send(exchange, 422, message("Unknown base currency: " + base));
                return;
            }
            String requested = query.get("currencies");
            String[] targets = requested == null || requested.isEmpty()
                    ? rates.keySet().toArray(new String[0]) : requested.split(",");
            StringBuilder data = new StringBuilder();
            for (String target : targets) {
                BigDecimal rate = crossRate(base, target);
                if (rate == null) {
                    send(exchange, 422, message("Unknown currency: " + target));
                    return;
                }
                if (data.length() > 0) {
                    data.append(',');
                }
                data.append('"').append(target).append("\":{\"code\":\"").append(target)
                        .append("\",\"value\":").append(rate.toPlainString()).append('}');
            }
            send(exchange, 200, "{\"meta\":{\"last_updated_at\":\"" + updatedAt + "\"},\"data\":{"
                    + data + "}}");
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String message(String text) {
        return "{\"message\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
