// Stand-in for the mods' update pages: a small HTTP server on this machine that answers every request
// with one file's text. Start: java updates.UpdateSite PORT FILE, then run the game with
// -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT so the mods' update addresses reach it.
package updates;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class UpdateSite {
	public static HttpServer start(int port, final byte[] page) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, page.length);
			OutputStream out = exchange.getResponseBody();
			out.write(page);
			out.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]), Files.readAllBytes(Paths.get(args[1])));
		System.out.println("Update site on localhost:" + args[0] + " serving " + args[1]);
	}
}
