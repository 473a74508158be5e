/*
 * Binds the coupon code repository interface to its injectable implementation.
 */
package com.valletra.networklib.di

import com.valletra.networklib.repository.CreateCouponCodeRepository
import com.valletra.networklib.repository.CreateCouponDetailsImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CouponCodeModule {

    /**
     * Singleton scope on this binding means every consumer of CreateCouponCodeRepository shares
     * one CreateCouponDetailsImpl instance.
     */
    @Provides
    @Singleton
    fun provideCouponCodeImpl(
        createCouponDetailsImpl: CreateCouponDetailsImpl
    ): CreateCouponCodeRepository {
        return createCouponDetailsImpl
    }

}
