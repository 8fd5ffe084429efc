import java.util.TreeSet;

import com.cyvolio.icbc.check.IcbcCheckRet;
import com.cyvolio.icbc.prop.ConfigProperties;
import com.cyvolio.icbc.prop.PropertiesUtil;

/**
 * Prints the query settings as name=value, sorted by name, then the check line built from the
 * arguments ORDER_ID STATUS [NOTIFY_TIME].
 */
public class Example {

	/**
	 * @param args
	 *            ORDER_ID STATUS [NOTIFY_TIME]
	 */
	public static void main(String[] args) {
		// Copying the names into a TreeSet gives a sorted print order.
		for (String name : new TreeSet<String>(ConfigProperties.IcbcB2CQueryProp.stringPropertyNames())) {
			System.out.println(name + "=" + PropertiesUtil.getProperty(ConfigProperties.IcbcB2CQueryProp, name));
		}
		IcbcCheckRet ret = new IcbcCheckRet();
		// ORDER_ID and STATUS are required; with fewer arguments this throws
		// ArrayIndexOutOfBoundsException.
		ret.setOrderId(args[0]);
		ret.setOrderTranStat(args[1]);
		if (args.length > 2) {
			ret.setOrderNotifyTime(args[2]);
		}
		System.out.println(ret);
	}
}
