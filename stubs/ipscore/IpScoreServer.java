// Replacement server for the two web services IpAddressRepository calls (the caller's public IP,
// and a fraud score for an IP). JDK only; it binds 127.0.0.1.
// Start:  java stubs/ipscore/IpScoreServer.java [port]      (default port 8181)
// The app reads its base URL from the system property "ipscore.api.base_url"
// (default http://127.0.0.1:8181/); tests call IpScoreServer.start(0) for a free port.
//
// GET /json               -> {"query":"<the caller's IP address>"}
// GET /fraud_score/<ip>   -> {"fraud_score":n}; a malformed address gives 400 {"error":...}
//
// Fraud score rule, from the address alone (IPv4 dotted or an IPv6 literal):
//   0    loopback, private (10/8, 172.16/12, 192.168/16, fc00::/7), link-local, carrier-grade NAT
//        (100.64/10): a device on a local network;
//   100  addresses no real client uses: unspecified (0.0.0.0/8, ::), documentation (192.0.2/24,
//        198.51.100/24, 203.0.113/24, 2001:db8::/32), multicast, reserved (240/4);
//   otherwise the sum of the address's bytes (0-255 each) modulo 100.
package ipscore;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

public final class IpScoreServer {
    public static final int DEFAULT_PORT = 8181;

    private IpScoreServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        HttpServer server = start(port);
        System.out.println("IP score server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns it running. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/json", exchange -> {
            String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
            reply(exchange, 200, "{\"query\":\"" + ip + "\"}");
        });
        server.createContext("/fraud_score/", exchange -> {
            String ip = exchange.getRequestURI().getPath().substring("/fraud_score/".length());
            Integer score = fraudScore(ip);
            if (score == null) {
                reply(exchange, 400, "{\"error\":\"not an IP address\"}");
            } else {
                reply(exchange, 200, "{\"fraud_score\":" + score + "}");
            }
        });
        server.start();
        return server;
    }

    /** The rule stated at the top of this file; null when ip is not an IP address literal. */
    public static Integer fraudScore(String ip) {
        InetAddress address = parseLiteral(ip);
        if (address == null) return null;
        byte[] bytes = address.getAddress();
        int b0 = bytes[0] & 0xff;
        int b1 = bytes[1] & 0xff;
        int b2 = bytes[2] & 0xff;
        if (address.isLoopbackAddress() || address.isLinkLocalAddress() || address.isSiteLocalAddress()) return 0;
        if (bytes.length == 4 && b0 == 100 && (b1 & 0xc0) == 64) return 0;
        if (bytes.length == 16 && (b0 & 0xfe) == 0xfc) return 0;
        if (address.isAnyLocalAddress() || address.isMulticastAddress()) return 100;
        if (bytes.length == 4 && (b0 == 0 || b0 >= 240
                || (b0 == 192 && b1 == 0 && b2 == 2)
                || (b0 == 198 && b1 == 51 && b2 == 100)
                || (b0 == 203 && b1 == 0 && b2 == 113))) return 100;
        if (bytes.length == 16 && b0 == 0x20 && b1 == 0x01 && b2 == 0x0d && (bytes[3] & 0xff) == 0xb8) return 100;
        int sum = 0;
        for (byte b : bytes) sum += b & 0xff;
        return sum % 100;
    }

    /** Parses an IPv4 dotted quad or an IPv6 literal without any name lookup. */
    private static InetAddress parseLiteral(String ip) {
        if (ip == null || ip.isEmpty()) return null;
        if (ip.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            for (String part : ip.split("\\.")) {
                if (Integer.parseInt(part) > 255) return null;
            }
        } else if (!ip.contains(":") || !ip.matches("[0-9A-Fa-f:.]+")) {
            return null;
        }
        try {
            return InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
