package com.eltevio.api;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Signs in and reads the user's info against a MockWebServer standing in for the sampleapp server,
 * printing what the server received and what the caller got.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        MockWebServer server = new MockWebServer();
        // Replies are served in the order queued, so they must match the order of the calls below.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"uid\":\"u1\",\"session\":\"s1\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"name\":\"Ann\",\"phone\":\"555\"}"));
        // The server is started before the client is built, so the URL carries its port.
        server.start();
        ApiService api = ApiClient.create(server.url("/").toString());

        // Each call sends one request, so takeRequest returns it without waiting.
        print("loginApp", api.loginApp("k1").toBlocking().first(), server.takeRequest());
        print("getUserInfo", api.getUserInfo("u1", "1").toBlocking().first(), server.takeRequest());
        // Shutting down frees the port.
        server.shutdown();
    }

    private static void print(String call, Object reply, RecordedRequest request) {
        System.out.println(call + ": server received " + request.getRequestLine()
                + " body [" + request.getBody().readUtf8() + "]");
        System.out.println(call + ": caller got " + reply);
    }
}
