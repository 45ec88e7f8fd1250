/*
 * Makes Spring's DateFormatter usable as a String-to-Date converter, parsing with the formatter's
 * set pattern in the default locale.
 */
package unnamed;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import org.springframework.core.convert.converter.Converter;
import org.springframework.format.datetime.DateFormatter;

/**
 * Turns text in the set pattern into a time.
 */
public class StringToMVCTimeConverter extends DateFormatter implements Converter<String, Date> {

	@Override
	public Date convert(String source) {
		try {
			return parse(source, Locale.getDefault());
		} catch (ParseException e) {
			// convert cannot throw the checked ParseException, so it is wrapped.
			throw new IllegalArgumentException(e);
		}
	}
}
