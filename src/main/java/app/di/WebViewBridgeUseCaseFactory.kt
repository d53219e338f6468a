/*
 * Creates GetCommonWebViewBridgeUseCase with no dependencies; ServiceModule pairs it with
 * GetWebViewBridgeUseCase through bindType.
 */
package app.di

import com.unity3d.ads.core.domain.GetCommonWebViewBridgeUseCase

import org.koin.core.definition.Definition

internal val WebViewBridgeUseCaseFactory: Definition<GetCommonWebViewBridgeUseCase> = {
    GetCommonWebViewBridgeUseCase()
}
