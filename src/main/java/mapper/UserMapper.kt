package mapper

import com.selvatec.lorvania.data.network.dto.PoiListDto
import com.selvatec.lorvania.data.network.dto.UserDto
import com.selvatec.lorvania.data.network.dto.UserExtraInfoDto
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.User
import com.selvatec.lorvania.domain.model.UserExtraInfo
import androidx.car.app.CarContext
import androidx.car.app.Screen
import app.carapp.CarAppDataManager
import app.carscreen.MessageScreen
import com.selvatec.lorvania.R

/** The user as the API sends it, as the app keeps it. */
fun UserDto.toDomain(): User = User(
    id = id,
    externalId = externalId,
    awsCognitoId = awsCognitoId ?: "",
    firstName = firstName ?: "",
    lastName = lastName ?: "",
    languageIso6391 = languageIso6391,
    status = status ?: "",
    extraInfo = extraInfo?.toDomain(),
)

fun UserExtraInfoDto.toDomain(): UserExtraInfo = UserExtraInfo(
    cnfAppPreferredFuelType = cnfAppPreferredFuelType,
    cnfAppPreferredPlugType = cnfAppPreferredPlugType,
)

object UserMapper {
    @JvmStatic
    fun toUser(dto: UserDto): User = dto.toDomain()

    /** The stations of a page of the POI list. */
    @JvmStatic
    fun toPoiList(dto: PoiListDto): List<Poi> = dto.data.orEmpty().map { it.toPoi() }

    /** The car's message: the wash program can't be bought at the station now. */
    fun washNotAvailableScreen(carContext: CarContext, carAppDataManager: CarAppDataManager): Screen =
        MessageScreen(carContext, carAppDataManager, carContext.getString(R.string.car_wash_not_available_title), carContext.getString(R.string.car_wash_not_available_text))

    /** The car's message: the card's pre-authorisation of the wash failed. */
    fun preAuthorizationFailedScreen(carContext: CarContext, carAppDataManager: CarAppDataManager): Screen =
        MessageScreen(carContext, carAppDataManager, carContext.getString(R.string.car_wash_pre_authorization_failed_title), carContext.getString(R.string.car_wash_pre_authorization_failed_text))

    /** The car's message: the purchase of the wash failed. */
    fun washFailedScreen(carContext: CarContext, carAppDataManager: CarAppDataManager): Screen =
        MessageScreen(carContext, carAppDataManager, carContext.getString(R.string.car_wash_failed_title), carContext.getString(R.string.car_wash_failed_text))

    /** The car's message: the user can't start a wash (USER_CAN_NOT_START_WASHING). */
    fun cannotStartWashingScreen(carContext: CarContext, carAppDataManager: CarAppDataManager): Screen =
        MessageScreen(carContext, carAppDataManager, carContext.getString(R.string.car_wash_cannot_start_title), carContext.getString(R.string.car_wash_cannot_start_text))
    /** toPoiList, under the name the POI list's view model calls. */
    @JvmStatic
    fun toPois(dto: PoiListDto): List<Poi> = toPoiList(dto)
}
