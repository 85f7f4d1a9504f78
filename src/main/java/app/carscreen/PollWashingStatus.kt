/*
 * Handles each status emitted while a CREATED wash purchase is polled, choosing the same screens
 * as the purchase handler. Each final outcome, either an AuthFailure or a Success in a final
 * purchase state, updates the loading flag, navigates, and then cancels the polling job held in
 * screen.dialogState. On a Success the response is also stored first. Loading shows the spinner
 * again on each poll. Error and other purchase states leave both the screen and the polling alone,
 * so polling continues until a final outcome or the timeout.
 */
package app.carscreen

import app.dortavik.PurchaseStatus
import com.selvatec.lorvania.domain.model.WashingResponse
import logging.AppLogger
import app.carscreen.LoadingWashScreen as WashingConfirmScreen
import mapper.UserMapper
import resource.Resource
import app.errors.WashingErrorType

class PollWashingStatus(private val screen: WashingConfirmScreen) {

    suspend operator fun invoke(state: Resource<WashingResponse>) {

        when (state) {
            is Resource.AuthFailure -> {
                AppLogger.error("POLLING ERROR")
                screen.updateLoading(false)
                AppLogger.error("BUY CAR WASH ERROR ${state.exception}")
                when (state.exception) {
                    WashingErrorType.USER_CAN_NOT_START_WASHING -> {
                        screen.screenManager.popToRoot() // Закрываем текущий экран
                        screen.screenManager.push(UserMapper.cannotStartWashingScreen(screen.carContext, screen.appDataManager))
                        // The cancel comes after the navigation, so the screen change is already
                        // requested even though this stops the collection that is running this
                        // handler.
                        screen.dialogState?.cancel(null)
                    }
                    WashingErrorType.WASH_PROGRAM_NOT_FOUND -> {
                        screen.screenManager.popToRoot() // Закрываем текущий экран
                        screen.screenManager.push(UserMapper.washNotAvailableScreen(screen.carContext, screen.appDataManager))
                        screen.dialogState?.cancel(null)
                    }
                    else -> {
                        screen.screenManager.popToRoot() // Закрываем текущий экран
                        screen.screenManager.push(UserMapper.washFailedScreen(screen.carContext, screen.appDataManager))
                        screen.dialogState?.cancel(null)
                    }
                }
            }
            is Resource.Error -> {
            }
            is Resource.Loading -> {
                AppLogger.debug("POLLING LOADING")
                // Each poll's Loading emission sets the flag again, so the spinner stays on across
                // repeated requests.
                screen.updateLoading(true)
                screen.refresh() // Обновляем экран при загрузке

            }
            is Resource.Success -> {
                AppLogger.debug("POLLING SUCCESS: ${state.data?.state}")

                // A Success with null data is ignored and leaves polling running.
                state.data?.let { washingResponse ->
                    screen.appDataManager.setWashingResponse(washingResponse)
                    when (washingResponse.state) {
                        PurchaseStatus.WASH_PROGRAM_NOT_AVAILABLE -> {
                            screen.updateLoading(false)
                            screen.screenManager.popToRoot()
                            screen.screenManager.push(UserMapper.washNotAvailableScreen(screen.carContext, screen.appDataManager))
                            screen.dialogState?.cancel(null)
                        }
                        PurchaseStatus.PRE_AUTHORIZATION_FAILED -> {
                            screen.updateLoading(false)
                            screen.screenManager.popToRoot()
                            screen.screenManager.push(UserMapper.preAuthorizationFailedScreen(screen.carContext, screen.appDataManager))
                            screen.dialogState?.cancel(null)
                        }
                        PurchaseStatus.PURCHASE_NOT_POSSIBLE, PurchaseStatus.PURCHASE_FAILED -> {
                            screen.updateLoading(false)
                            screen.screenManager.popToRoot()
                            screen.screenManager.push(UserMapper.washFailedScreen(screen.carContext, screen.appDataManager))
                            screen.dialogState?.cancel(null)

                        }
                        // As in BuyWashProgramAction, PURCHASED keeps the current screen
                        // underneath. It refreshes only after cancelling the polling job.
                        PurchaseStatus.PURCHASED -> {
                            screen.updateLoading(false)
                            screen.screenManager.push(PoiInfoScreen(screen.carContext, screen.appDataManager))
                            screen.dialogState?.cancel(null)
                            screen.refresh()
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

}
