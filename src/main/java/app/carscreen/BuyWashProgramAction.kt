/*
 * Turns each state of the wash purchase request into loading updates or screen navigation on the
 * shared screen. A Success result is stored in appDataManager and its purchase state picks the
 * next screen, while Error and AuthFailure return to the root and then push a failure screen. When
 * the purchase is only CREATED, status polling starts on the main thread and is handled by
 * PollWashingStatus. Its job is kept in screen.dialogState, and both PollWashingStatus and the
 * PollingTimeout launched alongside it stop polling through that field.
 */
package app.carscreen

import app.dortavik.PurchaseStatus
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger
import app.carscreen.LoadingWashScreen as WashingConfirmScreen
import mapper.UserMapper
import resource.Resource
import app.errors.WashingErrorType

class BuyWashProgramAction(private val screen: WashingConfirmScreen) {

    suspend operator fun invoke(state: Resource<WashingResponse>) {
        when (state) {
            is Resource.Loading -> {
                screen.updateLoading(true)
                screen.refresh() // Обновляем экран при загрузке
                AppLogger.debug("BUY CAR WASH LOADING")
            }

            is Resource.Success -> {
                AppLogger.debug("BUY CAR WASH SUCCESS: ${state.data?.state} ------------")

                // A Success with null data does nothing here: no stored response, no loading
                // change and no navigation.
                state.data?.let { washingResponse ->
                    screen.appDataManager.setWashingResponse(washingResponse)

                    when (washingResponse.state) {
                        PurchaseStatus.CREATED -> {
                            // The id is read back from the response stored just above, so polling
                            // follows this purchase.
                            val washId = screen.appDataManager.getWashingResponse().id

                            val pollingFlow = screen.appDataManager
                                .getWashingStatus(washId)
                                .onEach { PollWashingStatus(screen)(it) }

                            // Keeping the returned job here gives PollWashingStatus and
                            // PollingTimeout their only way to stop this polling.
                            screen.dialogState = pollingFlow.launchIn(CoroutineScope(Dispatchers.Main))

                            // Таймаут через 30 секунд
                            CoroutineScope(Dispatchers.IO).launch { PollingTimeout(screen)() }

                        }
                        PurchaseStatus.PURCHASED -> {
                            screen.updateLoading(false)
                            // Unlike the failure branches, this pushes without popToRoot, so the
                            // current screen stays beneath the info screen.
                            screen.screenManager.push(PoiInfoScreen(screen.carContext, screen.appDataManager))
                            screen.refresh()
                        }
                        PurchaseStatus.WASH_PROGRAM_NOT_AVAILABLE -> {
                            screen.updateLoading(false)
                            // Popping to root first puts the result screen directly above the root
                            // instead of above the purchase flow.
                            screen.screenManager.popToRoot()
                            screen.screenManager.push(UserMapper.washNotAvailableScreen(screen.carContext, screen.appDataManager))
                        }
                        PurchaseStatus.PRE_AUTHORIZATION_FAILED -> {
                            screen.updateLoading(false)
                            screen.screenManager.popToRoot()
                            screen.screenManager.push(UserMapper.preAuthorizationFailedScreen(screen.carContext, screen.appDataManager))
                        }
                        PurchaseStatus.PURCHASE_NOT_POSSIBLE, PurchaseStatus.PURCHASE_FAILED -> {
                            screen.updateLoading(false)
                            screen.screenManager.popToRoot()
                            screen.screenManager.push(UserMapper.washFailedScreen(screen.carContext, screen.appDataManager))
                        }

                        else -> {

                        }
                    }
                }
            }
            is Resource.Error -> {
                screen.updateLoading(false)
                AppLogger.error("BUY CAR WASH ERROR")
                screen.screenManager.popToRoot() // Закрываем текущий экран
                screen.screenManager.push(UserMapper.washFailedScreen(screen.carContext, screen.appDataManager))
            }
            is Resource.AuthFailure -> { // Обработка ошибок
                screen.updateLoading(false)
                AppLogger.error("BUY CAR WASH ERROR ${state.exception}")
                // USER_CAN_NOT_START_WASHING leads to the cannot-start screen,
                // WASH_PROGRAM_NOT_FOUND to the not-available screen, and any other value to the
                // generic failure screen.
                when (state.exception) {
                    WashingErrorType.USER_CAN_NOT_START_WASHING -> {
                        screen.screenManager.popToRoot() // Закрываем текущий экран
                        screen.screenManager.push(UserMapper.cannotStartWashingScreen(screen.carContext, screen.appDataManager))
                    }
                    WashingErrorType.WASH_PROGRAM_NOT_FOUND -> {
                        screen.screenManager.popToRoot() // Закрываем текущий экран
                        screen.screenManager.push(UserMapper.washNotAvailableScreen(screen.carContext, screen.appDataManager))
                    }
                    else -> {
                        screen.screenManager.popToRoot() // Закрываем текущий экран
                        screen.screenManager.push(UserMapper.washFailedScreen(screen.carContext, screen.appDataManager))
                    }
                }
            }
        }
    }
}
