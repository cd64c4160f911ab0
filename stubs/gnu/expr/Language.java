// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A programming language; the default one is what later evaluation uses. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stored here and never read; Kawa also makes it the current language.
    defaultLanguage = language;
  }
}
