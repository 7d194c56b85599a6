package app.core;

/**
 * The file details of one song, as the song details screen shows them: app.actions.ComposeSheetLambda
 * holds them in a state (an empty one stands in while none is loaded), app.actions.ListScreenContent
 * hands them to the screen's sections and app.settings.SettingsComposables2 shows the path under the
 * file name. The callers build it from twenty-two values, thirteen texts, a number and eight more
 * texts, and read only the path of the file, the last of them.
 */
public final class Query {
    public final String filePath;

    public Query(String text1, String text2, String text3, String text4, String text5, String text6, String text7,
            String text8, String text9, String text10, String text11, String text12, String text13, double number,
            String text14, String text15, String text16, String text17, String text18, String text19, String text20,
            String filePath) {
        this.filePath = filePath;
    }
}
