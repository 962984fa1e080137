package campaigndetail;

/** Called with the new text whenever the campaign message field changes. */
public interface MessageChangeHandler extends Q5.c_2 {
}
