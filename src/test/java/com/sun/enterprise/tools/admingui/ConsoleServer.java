package com.sun.enterprise.tools.admingui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.startup.Embedded;
import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * The web application in an embedded Tomcat 6 on 127.0.0.1 and a free port, and a browser of
 * one session speaking HTTP to it.
 */
public class ConsoleServer {

    private final Embedded embedded = new Embedded();
    private final int port;
    private String sessionCookie;

    /** The answer to one request. */
    public static class Response {
        public final int status;
        public final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    public ConsoleServer() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is then closed so the
        // connector can take it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        // A new temporary directory serves as Catalina home and host base for each server.
        File home = Files.createTempDirectory("console").toFile();
        embedded.setCatalinaHome(home.getPath());
        Engine engine = embedded.createEngine();
        engine.setDefaultHost("localhost");
        Host host = embedded.createHost("localhost", home.getPath());
        engine.addChild(host);
        // The empty path makes the application the root context, so pages are reached as
        // /admingui/...; the directory is resolved against the working directory.
        Context context = embedded.createContext("", new File("src/main/webapp").getAbsolutePath());
        // The web application's class loader gets the test's class loader as its parent, so
        // classes on the test class path are visible to it.
        context.setParentClassLoader(getClass().getClassLoader());
        host.addChild(context);
        embedded.addEngine(engine);
        embedded.addConnector(embedded.createConnector("127.0.0.1", port, false));
        embedded.start();
    }

    public void stop() throws Exception {
        embedded.stop();
    }

    /** Starts a new session, as a new browser would. */
    public void newSession() {
        sessionCookie = null;
    }

    public Response get(String path) throws IOException {
        return request(path, null);
    }

    /** Posts name and value pairs, form-encoded. */
    public Response post(String path, String... namesAndValues) throws IOException {
        StringBuilder form = new StringBuilder();
        // A trailing name without a value is dropped: post(path, "a", "1", "b") sends a=1.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(namesAndValues[i], "UTF-8"))
                .append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
        }
        return request(path, form.toString());
    }

    private Response request(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (sessionCookie != null) {
            connection.setRequestProperty("Cookie", sessionCookie);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
        }
        int status = connection.getResponseCode();
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null && cookie.startsWith("JSESSIONID=")) {
            // Keeps only the part before the first semicolon; for example, JSESSIONID=abc; Path=/
            // gives JSESSIONID=abc.
            sessionCookie = cookie.substring(0, cookie.indexOf(';') < 0 ? cookie.length() : cookie.indexOf(';'));
        }
        // Error answers carry their body on the error stream, which may be null, hence the check
        // below.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
        }
        return new Response(status, body.toString("UTF-8"));
    }
}
