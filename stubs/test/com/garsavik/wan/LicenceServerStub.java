/*
 * Stand-in for the card-key licence and notice server (outside code) that MainActivity talks to:
 * a local HTTP server on 127.0.0.1 speaking its protocol (POST /api/?app=..&id=..; the answer is
 * RC4 with the app's key, hex). It serves the notice and update info it is given (a null notice
 * is refused) and always refuses every card-key login and unbind. GET /page answers the plain JSON
 * held in page (404 while it is null), for com.dalvolin.intf.UpdateDialogTask.
 */
package com.garsavik.wan;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;

public class LicenceServerStub
{
	public static final String REFUSAL = "card key refused by the stand-in server";
	public final List<String> requests = new CopyOnWriteArrayList<>(); // "id data", data decrypted
	public volatile String page;
	private final HttpServer server;
	private final String key, notice, version, updateShow, updateUrl, updateMust;

	public LicenceServerStub(String key, String notice, String version, String updateShow, String updateUrl, String updateMust) throws IOException
	{
		this.key = key; this.notice = notice; this.version = version;
		this.updateShow = updateShow; this.updateUrl = updateUrl; this.updateMust = updateMust;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/api/", this::handle);
		server.createContext("/page", ex -> {
			byte[] out = page == null ? null : page.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
			if (out != null)
				ex.getResponseBody().write(out);
			ex.close();
		});
		server.start();
	}

	public String url()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private void handle(HttpExchange ex) throws IOException
	{
		try
		{
			String id = ex.getRequestURI().getQuery().replaceAll(".*\\bid=([a-z]+).*", "$1");
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String data = body.startsWith("data=") ? body.substring(5).split("&")[0] : "";
			requests.add(id + " " + new String(rc4(Cipher.DECRYPT_MODE, HexFormat.of().parseHex(data)), StandardCharsets.UTF_8));
			JSONObject answer = new JSONObject();
			if (id.equals("notice") && notice != null)
				answer.put("code", "200").put("msg", new JSONObject().put("app_gg", notice).toString());
			else if (id.equals("ini"))
				answer.put("code", "200").put("msg", new JSONObject().put("version", version).put("app_update_show", updateShow)
					.put("app_update_url", updateUrl).put("app_update_must", updateMust).toString());
			else if (id.equals("kmlogin"))
				answer.put("uRayMpCTOPELX", "201").put("RKbWcZsSrjBzo", REFUSAL);
			else
				answer.put("code", "201").put("msg", REFUSAL);
			byte[] out = HexFormat.of().formatHex(rc4(Cipher.ENCRYPT_MODE, answer.toString().getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.US_ASCII);
			ex.sendResponseHeaders(200, out.length);
			ex.getResponseBody().write(out);
		}
		catch (Exception e)
		{
			ex.sendResponseHeaders(500, -1);
		}
		ex.close();
	}

	byte[] rc4(int mode, byte[] in) throws Exception
	{
		Cipher c = Cipher.getInstance("ARCFOUR");
		c.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
		return c.doFinal(in);
	}
}
