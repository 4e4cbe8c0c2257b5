/*
 * Prints the build configuration, then maps each numeric argument to a drawable name through a
 * switch over constants from d.DrawableIds and d1.DrawableIds.
 */
import dev.ralvirex.frames.app.BuildConfig;

/** Prints the build configuration, then the name of each drawable id given as an argument. */
public class ShowIds {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
				+ " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the run before later
			// arguments print.
			int id = Integer.parseInt(arg);
			System.out.println(id + " " + name(id));
		}
	}

	static String name(int id) {
		switch (id) {
			case d.DrawableIds.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
			case d.DrawableIds.btn_radio_on_mtrl: return "btn_radio_on_mtrl";
			case d.DrawableIds.tooltip_frame_light: return "tooltip_frame_light";
			case d1.DrawableIds.ic_arrow_down_24dp: return "ic_arrow_down_24dp";
			case d1.DrawableIds.preference_list_divider_material: return "preference_list_divider_material";
			// Any id matching none of the five cases prints as "unknown".
			default: return "unknown";
		}
	}
}
