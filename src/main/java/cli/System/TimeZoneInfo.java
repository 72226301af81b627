/*
 * Declares the Java side of a time zone type with no Java logic of its own. Every method is
 * native, so its body must come from the runtime, and on a JVM that links no such implementation
 * each call throws UnsatisfiedLinkError. TimeZoneInfo offers lookups, conversions between zones
 * and per-instant queries. Its nested AdjustmentRule bundles a date range, a daylight delta and
 * two TransitionTime values, and TimeZoneInfo takes arrays of those rules when a custom zone is
 * built. TransitionTime is the only type here with a constructor body, and that body throws as
 * well.
 */
package cli.System;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/** @namespace System */
public final class TimeZoneInfo extends Object implements IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_, IDeserializationCallback, ISerializable
{
    /**
     * The get_ accessors return per-instance data, but the class declares no fields, so every
     * value comes from the native side.
     */
    public final native java.lang.String get_DisplayName();
    public final native java.lang.String get_DaylightName();
    public final native java.lang.String get_StandardName();
    public final native java.lang.String get_Id();
    public final native TimeSpan get_BaseUtcOffset();
    public final native boolean get_SupportsDaylightSavingTime();
    /**
     * These static accessors take no arguments, and the instances they return are not held in any
     * Java field here.
     */
    public static native TimeZoneInfo get_Utc();
    public static native TimeZoneInfo get_Local();
    public static native void ClearCachedData();
    /**
     * ConvertTime has three overloads: one with only a target zone, one with both a source and a
     * target zone, and one that takes and returns a DateTimeOffset instead of a DateTime.
     */
    public static native DateTime ConvertTime(DateTime dateTime, TimeZoneInfo destinationTimeZone);
    public static native DateTime ConvertTime(DateTime dateTime, TimeZoneInfo sourceTimeZone, TimeZoneInfo destinationTimeZone);
    public static native DateTimeOffset ConvertTime(DateTimeOffset dateTimeOffset, TimeZoneInfo destinationTimeZone);
    /**
     * These overloads have the same three shapes as ConvertTime, but they name zones by String id
     * instead of passing TimeZoneInfo instances.
     */
    public static native DateTime ConvertTimeBySystemTimeZoneId(DateTime dateTime, java.lang.String destinationTimeZoneId);
    public static native DateTime ConvertTimeBySystemTimeZoneId(DateTime dateTime, java.lang.String sourceTimeZoneId, java.lang.String destinationTimeZoneId);
    public static native DateTimeOffset ConvertTimeBySystemTimeZoneId(DateTimeOffset dateTimeOffset, java.lang.String destinationTimeZoneId);
    /**
     * ConvertTimeFromUtc always needs a destination zone, whereas ConvertTimeToUtc has a
     * one-argument form with no zone parameter and a two-argument form that names the source zone.
     */
    public static native DateTime ConvertTimeFromUtc(DateTime dateTime, TimeZoneInfo destinationTimeZone);
    public static native DateTime ConvertTimeToUtc(DateTime dateTime);
    public static native DateTime ConvertTimeToUtc(DateTime dateTime, TimeZoneInfo sourceTimeZone);
    /**
     * Each CreateCustomTimeZone overload extends the one before it: the six-argument form adds a
     * daylight display name and an AdjustmentRule array, and the seven-argument form adds a
     * boolean that disables daylight saving time.
     */
    public static native TimeZoneInfo CreateCustomTimeZone(java.lang.String id, TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName);
    public static native TimeZoneInfo CreateCustomTimeZone(java.lang.String id, TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName, java.lang.String daylightDisplayName, AdjustmentRule[] adjustmentRules);
    public static native TimeZoneInfo CreateCustomTimeZone(java.lang.String id, TimeSpan baseUtcOffset, java.lang.String displayName, java.lang.String standardDisplayName, java.lang.String daylightDisplayName, AdjustmentRule[] adjustmentRules, boolean disableDaylightSavingTime);
    /**
     * Equals and GetHashCode keep this casing, and Java names are case-sensitive, so these are
     * separate methods from equals and hashCode.
     */
    public final native boolean Equals(TimeZoneInfo other);
    public static native TimeZoneInfo FindSystemTimeZoneById(java.lang.String id);
    /**
     * FromSerializedString takes a String and returns a TimeZoneInfo, which is the reverse
     * direction of ToSerializedString's signature.
     */
    public static native TimeZoneInfo FromSerializedString(java.lang.String source);
    public final native AdjustmentRule[] GetAdjustmentRules();
    /**
     * GetAmbiguousTimeOffsets returns an array of TimeSpan rather than a single value. Like
     * GetUtcOffset, IsAmbiguousTime and IsDaylightSavingTime, it comes in both a DateTime form and
     * a DateTimeOffset form.
     */
    public final native TimeSpan[] GetAmbiguousTimeOffsets(DateTime dateTime);
    public final native TimeSpan[] GetAmbiguousTimeOffsets(DateTimeOffset dateTimeOffset);
    public native int GetHashCode();
    /**
     * GetObjectData and OnDeserialization fulfil the ISerializable and IDeserializationCallback
     * interfaces from the class header.
     */
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
    public static native ReadOnlyCollection$$00601_$$$_Lcli__System__TimeZoneInfo_$$$$_ GetSystemTimeZones();
    public final native TimeSpan GetUtcOffset(DateTime dateTime);
    public final native TimeSpan GetUtcOffset(DateTimeOffset dateTimeOffset);
    public final native boolean HasSameRules(TimeZoneInfo other);
    public final native boolean IsAmbiguousTime(DateTime dateTime);
    public final native boolean IsAmbiguousTime(DateTimeOffset dateTimeOffset);
    public final native boolean IsDaylightSavingTime(DateTime dateTime);
    public final native boolean IsDaylightSavingTime(DateTimeOffset dateTimeOffset);
    /**
     * IsInvalidTime is declared only for DateTime, with no DateTimeOffset overload.
     */
    public final native boolean IsInvalidTime(DateTime dateTime);
    public final native void OnDeserialization(java.lang.Object sender);
    public final native java.lang.String ToSerializedString();
    public native java.lang.String ToString();

    /** @namespace System */
    public static final class AdjustmentRule extends Object implements IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$AdjustmentRule_$$$$_, IDeserializationCallback, ISerializable
    {
        /**
         * These five getters match, by name, the five parameters of CreateAdjustmentRule. The
         * class declares no constructor of its own.
         */
        public final native DateTime get_DateEnd();
        public final native DateTime get_DateStart();
        public final native TimeSpan get_DaylightDelta();
        public final native TimeZoneInfo.TransitionTime get_DaylightTransitionEnd();
        public final native TimeZoneInfo.TransitionTime get_DaylightTransitionStart();
        /**
         * The factory's two TransitionTime arguments are the start and end transitions, which the
         * getters above read back.
         */
        public static native TimeZoneInfo.AdjustmentRule CreateAdjustmentRule(DateTime dateStart, DateTime dateEnd, TimeSpan daylightDelta, TimeZoneInfo.TransitionTime daylightTransitionStart, TimeZoneInfo.TransitionTime daylightTransitionEnd);
        public final native boolean Equals(TimeZoneInfo.AdjustmentRule other);
        public native int GetHashCode();
        public final native void GetObjectData(SerializationInfo info, StreamingContext context);
        public final native void OnDeserialization(java.lang.Object sender);
    }

    /** @namespace System */
    public static final class TransitionTime extends ValueType implements IEquatable$$00601_$$$_Lcli__System__TimeZoneInfo$TransitionTime_$$$$_, IDeserializationCallback, ISerializable
    {
        /**
         * This public no-argument constructor throws UnsatisfiedLinkError unconditionally, so a
         * TransitionTime cannot be created with new on a plain JVM.
         */
        public TransitionTime()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }

        public final native DateTime get_TimeOfDay();
        public final native int get_Month();
        /**
         * get_Day matches the day argument of the fixed-date factory, while get_Week and
         * get_DayOfWeek match the week and dayOfWeek arguments of the floating-date factory.
         */
        public final native int get_Day();
        public final native int get_Week();
        public final native DayOfWeek get_DayOfWeek();
        public final native boolean get_IsFixedDateRule();
        /**
         * Both factories take a DateTime timeOfDay and a month; the fixed form then takes a day of
         * the month, and the floating form takes a week number and a DayOfWeek.
         */
        public static native TimeZoneInfo.TransitionTime CreateFixedDateRule(DateTime timeOfDay, int month, int day);
        public static native TimeZoneInfo.TransitionTime CreateFloatingDateRule(DateTime timeOfDay, int month, int week, DayOfWeek dayOfWeek);
        public final native void GetObjectData(SerializationInfo info, StreamingContext context);
        /**
         * Equals is declared twice, once for any java.lang.Object and once for another
         * TransitionTime, and op_Equality and op_Inequality below provide static two-argument
         * forms.
         */
        public native boolean Equals(java.lang.Object obj);
        public final native boolean Equals(TimeZoneInfo.TransitionTime other);
        public native int GetHashCode();
        public final native void OnDeserialization(java.lang.Object sender);
        public static native boolean op_Equality(TimeZoneInfo.TransitionTime left, TimeZoneInfo.TransitionTime right);
        public static native boolean op_Inequality(TimeZoneInfo.TransitionTime left, TimeZoneInfo.TransitionTime right);
    }
}
