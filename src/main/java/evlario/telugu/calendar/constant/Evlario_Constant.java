package evlario.telugu.calendar.constant;

public class Evlario_Constant {

	/**
	 * Set this before starting Evlario_ShowMonth, which reads it once in onCreate.
	 */
	public static String selectedMonth;

}
