/*
 * A Parcelable model of a user's plant, made of nullable fields plus helpers that read the plant's
 * upcoming care timestamps. getCareTimeByType maps a care type to one timestamp in upcomingCares,
 * and isCareNeed compares that timestamp with the current time. The necessity helpers rank the
 * timestamps that are present, falling back to Long.MAX_VALUE when there is nothing to pick.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, so any change
 * to one has to be mirrored in the other.
 */
package com.jalriren.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import com.jalriren.domain.model.enums.SeasonType
import com.jalriren.domain.model.enums.UserCareScheduleType
import com.jalriren.domain.model.plant.climate_warning.ClimateWarning
import com.jalriren.domain.utils.DateUtil
import com.jalriren.domain.utils.extension.fourthSafe
import com.jalriren.domain.utils.extension.secondSafe
import com.jalriren.domain.utils.extension.thirdSafe

data class UserPlant(
    val id: Int,
    val userPlantId: Int? = null,
    val name: String? = null,
    val latin: String? = null,
    val slug: String? = null,
    val isRetired: Boolean? = null,
    val note: String? = null,
    val upcomingCares: CareSchedule? = null,
    private val _spaceId: Int? = null,
    val season: SeasonType? = null,
    val extraRequirements: ExtraRequirements? = null,
    val careSchedule: CareSchedule? = null,
    val isBlocked: Boolean? = null,
    val section: String? = null,
    val climateWarning: ClimateWarning? = null,
    val image: Image? = null,
    val settings: Settings? = null,
) : Parcelable {

    /**
     * The backing field starts from _spaceId, but the getter turns null into -1, so reads never
     * see null even though the type is Int?.
     */
    val spaceId: Int? = _spaceId
        get() = field ?: -1


    /**
     * The when covers every enum constant and needs no else branch. The result is null when
     * upcomingCares is null or when the chosen timestamp is null.
     */
    fun getCareTimeByType(careType: UserCareScheduleType): Long? {
        return when (careType) {
            UserCareScheduleType.CUTTING -> upcomingCares?.cut
            UserCareScheduleType.FERTILIZER -> upcomingCares?.fertilizer
            UserCareScheduleType.WATER -> upcomingCares?.water
            UserCareScheduleType.MIST -> upcomingCares?.mist
            UserCareScheduleType.REPOT -> upcomingCares?.repot
        }
    }

    /**
     * Returns null when there is no timestamp for this type. Otherwise it returns true when the
     * hour count from DateUtil is 12 or less, so a count of 12 gives true and 13 gives false.
     */
    fun isCareNeed(careType: UserCareScheduleType): Boolean? {
        val careTime = getCareTimeByType(careType) ?: return null

        return DateUtil.getRemainingHoursCountBetweenTwoDates(
            careTime,
            DateUtil.getCurrentTimeUnix()
        ) <= 12
    }

    /**
     * Takes the earliest of the five timestamps. Long.MAX_VALUE means a plant with no timestamps
     * compares greater than any plant that has one.
     */
    fun getFirstNecessityCareValue() =
        listOfNotNull(
            upcomingCares?.cut,
            upcomingCares?.fertilizer,
            upcomingCares?.water,
            upcomingCares?.mist,
            upcomingCares?.repot
        ).minOrNull()
            ?: Long.MAX_VALUE

    /**
     * Takes the second smallest of the cut, fertilizer and water timestamps, or Long.MAX_VALUE
     * when secondSafe yields null.
     */
    fun getSecondNecessityCareValue() =
        listOfNotNull(
            upcomingCares?.cut,
            upcomingCares?.fertilizer,
            upcomingCares?.water,
        ).sorted()
            .secondSafe() ?: Long.MAX_VALUE

    /**
     * For example, timestamps 5, 1 and 9 sort to [1, 5, 9], so the result is 9. When thirdSafe
     * yields null, the result is Long.MAX_VALUE.
     */
    fun getThirdNecessityCareValue() =
        listOfNotNull(
            upcomingCares?.cut,
            upcomingCares?.fertilizer,
            upcomingCares?.water,
            upcomingCares?.mist,
            upcomingCares?.repot,
        ).sorted()
            .thirdSafe() ?: Long.MAX_VALUE

    fun getFourthNecessityCareValue() =
        listOfNotNull(
            upcomingCares?.cut,
            upcomingCares?.fertilizer,
            upcomingCares?.water,
            upcomingCares?.mist,
            upcomingCares?.repot,
        ).sorted()
            .fourthSafe() ?: Long.MAX_VALUE

    /**
     * This returns the largest timestamp present, not strictly a fifth one. With only 3 and 7
     * present, the result is 7.
     */
    fun getFifthNecessityCareValue() =
        listOfNotNull(
            upcomingCares?.cut,
            upcomingCares?.fertilizer,
            upcomingCares?.water,
            upcomingCares?.mist,
            upcomingCares?.repot,
        ).maxOrNull() ?: Long.MAX_VALUE

    /**
     * Each nullable field that is not a String is preceded by an int flag, and 0 means null, so
     * the value read is skipped. The season is restored from its enum name with valueOf. The space
     * value goes into _spaceId, so a null stays null after a round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { CareSchedule.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { SeasonType.valueOf(parcel.readString()!!) },
        parcel.readInt().takeIf { it != 0 }?.let { ExtraRequirements.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { CareSchedule.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { ClimateWarning.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { Image.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { Settings.CREATOR.createFromParcel(parcel) }
    )

    override fun describeContents(): Int = 0

    /**
     * Strings are written directly because writeString accepts null. Booleans are stored as 1 or 0
     * after their presence flag.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)

        // The let block ends in writeInt, which returns Unit rather than null, so the elvis branch
        // writes 0 only when the field is null.
        userPlantId?.let {
            out.writeInt(1)
            out.writeInt(userPlantId)
        } ?: out.writeInt(0)

        out.writeString(name)
        out.writeString(latin)
        out.writeString(slug)

        isRetired?.let {
            out.writeInt(1)
            out.writeInt(if (isRetired) 1 else 0)
        } ?: out.writeInt(0)

        out.writeString(note)

        upcomingCares?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        // This writes _spaceId rather than spaceId, so a missing value is not saved as -1.
        _spaceId?.let {
            out.writeInt(1)
            out.writeInt(_spaceId)
        } ?: out.writeInt(0)

        season?.let {
            out.writeInt(1)
            out.writeString(it.name)
        } ?: out.writeInt(0)

        extraRequirements?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        careSchedule?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        isBlocked?.let {
            out.writeInt(1)
            out.writeInt(if (isBlocked) 1 else 0)
        } ?: out.writeInt(0)

        out.writeString(section)

        climateWarning?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        image?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        settings?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
    }

    /**
     * The Android Parcelable mechanism looks up CREATOR to rebuild instances. newArray returns an
     * array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<UserPlant> {
        override fun createFromParcel(parcel: Parcel): UserPlant {
            return UserPlant(parcel)
        }

        override fun newArray(size: Int): Array<UserPlant?> {
            return arrayOfNulls(size)
        }
    }
}
