package mapper

import com.selvatec.lorvania.data.network.dto.PoiListDto
import com.selvatec.lorvania.data.network.dto.UserDto
import com.selvatec.lorvania.data.network.dto.UserExtraInfoDto
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.User
import com.selvatec.lorvania.domain.model.UserExtraInfo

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

    /** toPoiList, under the name the POI list's view model calls. */
    @JvmStatic
    fun toPois(dto: PoiListDto): List<Poi> = toPoiList(dto)
}
