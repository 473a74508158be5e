// Stand-in for the app's servers (not the real back-end): the smile simulation's ActionCable
// websocket (endpoint "smile_simulation_socket") on its own local port, since the JDK's HTTP
// server can't upgrade a connection. A selfie posted to upload_smile_visualization is kept under
// its simulation_id; a subscriber to SimulationChannel for that id gets the confirmation and then
// the completed message with the picture links. The stand-in renders no simulated smile: the
// "after" and "combined" links serve the selfie as it came in.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Cable {
    private final StubServer server;
    private final ServerSocket socket;
    /** simulation_id -> the id of the uploaded selfie. */
    private final Map<String, String> selfies = new HashMap<>();
    /** simulation_id -> the subscription waiting for that selfie. */
    private final Map<String, Subscriber> waiting = new HashMap<>();

    private record Subscriber(OutputStream out, String identifier) {}

    Cable(StubServer server) throws IOException {
        this.server = server;
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::accept, "stub-cable");
        t.setDaemon(true);
        t.start();
    }

    String url() { return "ws://127.0.0.1:" + socket.getLocalPort() + "/cable"; }

    void stop() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    /** POST upload_smile_visualization: keeps the selfie and answers a subscriber already waiting. */
    synchronized StubServer.Reply upload(List<Rest.Part> parts, Map<String, String> fields) {
        byte[] file = null;
        for (Rest.Part p : parts) if (p.filename() != null) file = p.bytes();
        String simulation = fields.get("simulation_id");
        if (file == null || simulation == null)
            return new StubServer.Reply(422, Rest.envelope("A selfie and a simulation_id are needed", "422"));
        String id = server.putFile(file);
        selfies.put(simulation, id);
        Subscriber s = waiting.remove(simulation);
        if (s != null) completed(s, simulation);
        JsonObject out = Rest.envelope("Uploaded");
        out.addProperty("simulation_id", simulation);
        out.addProperty("file_link", server.baseUrl() + "/files/" + id);
        return StubServer.Reply.ok(out);
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                Thread t = new Thread(() -> serve(s), "stub-cable-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try (s) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String key = null;
            for (String line = line(in); !line.isEmpty(); line = line(in))
                if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
            if (key == null) return;
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            send(out, "{\"type\":\"welcome\"}");
            while (true) {
                int b0 = in.read();
                if (b0 < 0) return;
                int b1 = in.readUnsignedByte();
                long len = b1 & 0x7f;
                if (len == 126) len = in.readUnsignedShort();
                else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] data = new byte[(int) len];
                in.readFully(data);
                for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 8) {
                    // A close frame is answered with one, as the protocol asks, before the socket closes.
                    out.write(new byte[] {(byte) 0x88, 0});
                    out.flush();
                    return;
                }
                if (opcode == 1) command(out, new String(data, StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // the connection ends
        }
    }

    /** One header line, read byte by byte so that no frame bytes are taken with it. */
    private static String line(DataInputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) if (c != '\r') b.append((char) c);
        return b.toString();
    }

    /** An ActionCable command: subscribe to SimulationChannel; "message" (perform) needs no answer. */
    private synchronized void command(OutputStream out, String text) throws IOException {
        JsonObject c = JsonParser.parseString(text).getAsJsonObject();
        if (!"subscribe".equals(GraphApi.str(c, "command"))) return;
        String identifier = GraphApi.str(c, "identifier");
        JsonObject id = JsonParser.parseString(identifier).getAsJsonObject();
        String simulation = GraphApi.str(id, "simulation_id");
        JsonObject reply = new JsonObject();
        reply.addProperty("identifier", identifier);
        boolean ok = "SimulationChannel".equals(GraphApi.str(id, "channel")) && simulation != null;
        reply.addProperty("type", ok ? "confirm_subscription" : "reject_subscription");
        send(out, reply.toString());
        if (!ok) return;
        Subscriber s = new Subscriber(out, identifier);
        if (selfies.containsKey(simulation)) completed(s, simulation);
        else waiting.put(simulation, s);
    }

    private void completed(Subscriber s, String simulation) {
        // The pictures are served under the smile-consult endpoint, as the app's list of kept smiles reads them.
        String link = server.baseUrl() + "/api/smileconsult/" + selfies.get(simulation);
        JsonObject message = new JsonObject();
        message.addProperty("state", "completed");
        message.addProperty("before_file_link", link);
        message.addProperty("after_file_link", link);
        message.addProperty("combined_file_link_img", link);
        JsonObject o = new JsonObject();
        o.addProperty("identifier", s.identifier());
        o.add("message", message);
        try {
            send(s.out(), o.toString());
        } catch (IOException ignored) {
            // the subscriber went away
        }
    }

    private static void send(OutputStream out, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        synchronized (out) {
            out.write(0x81);
            if (data.length < 126) out.write(data.length);
            else {
                out.write(126);
                out.write(data.length >> 8);
                out.write(data.length & 0xff);
            }
            out.write(data);
            out.flush();
        }
    }
}
