/*
 * Creates the default HTTP client builder for an ApiClient, with a message logger attached as an
 * interceptor.
 */
package api.client;

import app.api.ErrorLogger;

import functions.Producer;

import http.HttpClient;

import logging.MessageLogger;

import reflect.runtime.FunctionBase;

public final class RetrofitBuilderFactory extends FunctionBase implements Producer {
    public final ApiClient apiClient;

    public RetrofitBuilderFactory(final ApiClient apiClient) {
        super(0);
        this.apiClient = apiClient;
    }

    @Override
    public final Object produce() {
        final HttpClient.Builder builder = new HttpClient.Builder(new HttpClient());
        // The logger sends its messages to an ErrorLogger bound to the same ApiClient, and its
        // level is set to 1 before it is added as an interceptor.
        final MessageLogger logger = new MessageLogger(new ErrorLogger(1, this.apiClient));
        logger.setLevel(1);
        builder.addInterceptor(logger);
        return builder;
    }
}
