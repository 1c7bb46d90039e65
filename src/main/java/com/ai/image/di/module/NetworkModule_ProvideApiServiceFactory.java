/*
 * Produces the API interface for the injector. get() reads a Retrofit from its provider and passes
 * it, with the module instance, to the static helper. The helper calls provideApiService and
 * checks the result for null.
 */
package com.ai.image.di.module;

import com.ai.image.data.repository.IApiRepository;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls NetworkModule.provideApiService with the Retrofit instance read from its provider.
 */
public final class NetworkModule_ProvideApiServiceFactory implements Factory<IApiRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IApiRepository get() {
    // The factory holds no result, so every get() fetches a Retrofit and builds the interface
    // again.
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static IApiRepository provideApiService(NetworkModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
