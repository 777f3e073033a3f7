/*
 * Checks whether a URL answers by sending an HTTP GET on an AsyncTask background thread and
 * yielding the status code as text, or an exception message on failure. ReachabilityTask is an
 * inner class, so it needs an enclosing ConnectivityChecker instance.
 */
package com.fenbenor.android.connectivity;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ConnectivityChecker {
    public Boolean enabled;

    public ConnectivityChecker(boolean enabled) {
        this.enabled = enabled;
    }

    public class ReachabilityTask extends AsyncTask<String, Void, String> {

        @Override
        public String doInBackground(String... urls) {

            try {
                // Only the first URL is used; a call with no URLs throws, and that exception is
                // caught and its message returned.
                return fetchResponseCode(urls[0]);
            } catch (Exception e) {
                return e.getMessage();
            }
        }

        public final String fetchResponseCode(String urlToConnect) throws IOException {
            URL url = new URL(urlToConnect);

            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
                // Values are milliseconds: 10 s to wait for data, 15 s to connect.
                conn.setReadTimeout(10000);
                conn.setConnectTimeout(15000);
                conn.setRequestMethod("GET");
                conn.setDoInput(true);

                // Starts the query
                conn.connect();

                return String.valueOf(conn.getResponseCode());
            } finally {
                // Runs whether the request succeeds or throws, so the connection is released
                // either way.
                conn.disconnect();
            }
        }

        /**
         * Receives either a status code such as "200" or an error message.
         */
        @Override
        public void onPostExecute(String result) {
        }
    }
}
