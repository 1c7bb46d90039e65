/*
 * Produces the OkHttpClient for the injector. get() reads a NetworkInterceptor from its provider
 * and passes it, with the module, to the static helper, which calls provideHttpClient and rejects
 * a null result.
 */
package com.ai.image.di.module;

import com.ai.image.utils.network.NetworkInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls NetworkModule.provideHttpClient with the interceptor read from its provider on each get().
 */
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module, Provider<NetworkInterceptor> networkInterceptorProvider) {
    this.module = module;
    this.networkInterceptorProvider = networkInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // No caching here: each get() fetches an interceptor and builds a fresh client with its own
    // timeouts.
    return provideHttpClient(module, networkInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module, Provider<NetworkInterceptor> networkInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, networkInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance, NetworkInterceptor networkInterceptor) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(networkInterceptor));
  }
}
