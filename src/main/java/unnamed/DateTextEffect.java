package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * The effect that shows a newly given date in a date input field: the date in the format's
 * pattern without delimiters replaces the field's text unless the field shows it already; a null
 * date leaves the text as it is.
 */
public final class DateTextEffect implements ComposeFunction2 {
    public final Long dateMillis;
    public final LocaleDateFormatter dateFormatter;
    public final LocaleDateFormat format;
    public final Locale locale;
    public final EditorState textState;

    public DateTextEffect(Long dateMillis, LocaleDateFormatter dateFormatter, LocaleDateFormat format, Locale locale, EditorState textState) {
        this.dateMillis = dateMillis;
        this.dateFormatter = dateFormatter;
        this.format = format;
        this.locale = locale;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (dateMillis != null) {
            String formatted = dateFormatter.formatDate(dateMillis.longValue(), format.patternWithoutDelimiters, locale);
            if (!Objects2.areEqual(textState.snapshot().text, formatted)) {
                textState.setTextAndPlaceCursorAtEnd(formatted);
            }
        }
        return Unit.INSTANCE;
    }
}
