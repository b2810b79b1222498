/*
 * Groups seven service references into one immutable holder so they can be passed around together;
 * each field is set once by the constructor and never reassigned.
 */
package app.audio;

public final class ServiceBundle {
    public final PrimaryService primary;
    public final SecondaryService secondary;
    public final TertiaryService tertiary;

    public final QuaternaryService quaternary;
    public final QuinaryService quinary;
    public final SenaryService senary;
    public final SeptenaryService septenary;


    /**
     * Arguments are stored as given, with no null checks, so a null service only surfaces when a
     * caller uses that field.
     */
    public ServiceBundle(PrimaryService primary, SecondaryService secondary, TertiaryService tertiary, QuaternaryService quaternary, QuinaryService quinary, SenaryService senary, SeptenaryService septenary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

}
