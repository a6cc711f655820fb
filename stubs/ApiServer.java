// Stands in for the shop's API server: answers every call with 200, its URL (path and query) and body.
import com.sun.net.httpserver.*;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import javax.net.ssl.SSLContext;

public class ApiServer {
    public static void main(String[] args) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", call -> {
            byte[] url = (call.getRequestURI() + "\n").getBytes();
            byte[] body = call.getRequestBody().readAllBytes();
            call.sendResponseHeaders(200, url.length + body.length);
            try (OutputStream out = call.getResponseBody()) {
                out.write(url);
                out.write(body);
            }
        });
        server.start();
    }
}
