/*
 * Contract for building HTTP purge requests for a host and path, then judging each request's
 * response.
 */
package org.ixrinia.common.varnish;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpRequestBase;

public interface PurgeRequestResponseHandler {

    /**
     * Returns an iterable, so one host and path can yield several purge requests.
     */
    Iterable<HttpRequestBase> createPurgeRequests(String host, String path);

    Boolean isPurgeSuccessResponse(HttpResponse httpResponse, HttpRequestBase request) throws IOException;

}
