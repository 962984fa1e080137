package app.whatsapp;

/**
 * One country of the dial-code picker: its ISO 3166 two-letter code, name, flag emoji and
 * international dial code without "+". The dial code is read as phoneCode by the chips and the
 * save action, and as dialCode by the picker rows.
 */
public final class Country {
    public final String isoCode;
    public final String name;
    public final String flag;
    public final String phoneCode;

    public Country(String isoCode, String name, String flag, String phoneCode) {
        this.isoCode = isoCode;
        this.name = name;
        this.flag = flag;
        this.phoneCode = phoneCode;
    }

    public String getDialCode() {
        return phoneCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        return isoCode.equals(country.isoCode) && name.equals(country.name) && flag.equals(country.flag) && phoneCode.equals(country.phoneCode);
    }

    @Override
    public int hashCode() {
        return ((isoCode.hashCode() * 31 + name.hashCode()) * 31 + flag.hashCode()) * 31 + phoneCode.hashCode();
    }

    @Override
    public String toString() {
        return "Country(isoCode=" + isoCode + ", name=" + name + ", flag=" + flag + ", phoneCode=" + phoneCode + ")";
    }
}
