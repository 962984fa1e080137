/*
 * The nine supported languages, each with a two-letter code, an English name, a native name and a
 * flag emoji. values() and ordinal() follow declaration order.
 */
package app.billing;

public enum Language {
  ENGLISH("en", "English", "English", "🇺🇸"),
  GERMAN("de", "German", "Deutsch", "🇩🇪"),
  SPANISH("es", "Spanish", "Español", "🇪🇸"),
  FRENCH("fr", "French", "Français", "🇫🇷"),
  HINDI("hi", "Hindi", "हिन्दी", "🇮🇳"),
  INDONESIAN("id", "Indonesian", "Bahasa Indonesia", "🇮🇩"),
  ITALIAN("it", "Italian", "Italiano", "🇮🇹"),
  JAPANESE("ja", "Japanese", "日本語", "🇯🇵"),
  PORTUGUESE("pt", "Portuguese", "Português", "🇵🇹");

  public final String code;
  public final String englishName;
  public final String nativeName;
  public final String flagEmoji;

  /**
   * Points to the shared CampaignUtils instance.
   */
  public static final CampaignUtils Companion = CampaignUtils.INSTANCE;

  Language(String code, String englishName, String nativeName, String flagEmoji) {
    this.code = code;
    this.englishName = englishName;
    this.nativeName = nativeName;
    this.flagEmoji = flagEmoji;
  }
}
