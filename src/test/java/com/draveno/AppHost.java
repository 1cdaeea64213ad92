package com.draveno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TabHost;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the app's host here, and lets a person use it from the
 * terminal (mvn -q test-compile exec:java). It launches tabactivity, shows its tabs and the Home
 * tab, then reads one command a line:
 *   tab NAME    open a tab: Home, Favourite, Search or About
 *   tap N       tap row N of the list on the screen
 *   type TEXT   type TEXT into the text field on the screen
 *   press TEXT  press the button that shows TEXT
 *   menu N      choose item N of the open popup menu
 *   back        the Back key
 * After each command it prints the screen and saves it as target/screen.png. Under Robolectric the
 * tab host starts no tab itself, so opening a tab starts its activity from the tab's Intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

	private tabactivity host;
	private TabHost tabHost;
	/** The activities on screen, the current one first. */
	private final Deque<Activity> screens = new ArrayDeque<Activity>();
	private int toasts;

	public static void main(String[] args) {
		Result result = new JUnitCore().run(AppHost.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		// Robolectric's main thread outlives the run, and exec:java would wait for it.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws IOException {
		host = Robolectric.buildActivity(tabactivity.class).setup().get();
		tabHost = (TabHost) host.findViewById(android.R.id.tabhost);
		open(tabHost.getCurrentTabTag());
		show();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; !host.isFinishing() && (line = in.readLine()) != null; ) {
			String[] command = line.trim().split(" ", 2);
			String arg = command.length > 1 ? command[1].trim() : "";
			try {
				if (command[0].equals("tab")) {
					open(arg);
				} else if (command[0].equals("tap")) {
					ListView list = find(ListView.class, null);
					int row = Integer.parseInt(arg);
					list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getAdapter().getItemId(row));
				} else if (command[0].equals("type")) {
					find(EditText.class, null).setText(arg);
				} else if (command[0].equals("press")) {
					find(Button.class, arg).performClick();
				} else if (command[0].equals("menu")) {
					PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
					shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(Integer.parseInt(arg)));
					popup.dismiss();
				} else if (command[0].equals("back")) {
					back();
				} else if (command[0].length() > 0) {
					System.out.println("Commands: tab NAME, tap N, type TEXT, press TEXT, menu N, back");
					continue;
				}
				settle();
			} catch (RuntimeException e) {
				System.out.println("Could not do that: " + e);
			}
			show();
		}
		System.out.println("The app has closed.");
	}

	/** Opens the tab with this tag: the host starts the activity of the tab's Intent. */
	private void open(String tag) {
		TabHost.TabSpec spec = shadowOf(tabHost).getSpecByTag(tag);
		if (spec == null) {
			throw new IllegalArgumentException("no tab " + tag);
		}
		tabHost.setCurrentTabByTag(tag);
		screens.clear();
		start(shadowOf(spec).getContentAsIntent());
	}

	private void start(Intent intent) {
		try {
			Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			screens.push(Robolectric.buildActivity(activity, intent).setup().get());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Back closes the screen on top; on a tab's own screen the tab host handles the key. */
	private void back() {
		if (screens.size() > 1) {
			screens.pop().finish();
		} else {
			host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		}
	}

	/** Runs what the app left waiting, such as a list filter, and starts what it asked to start. */
	private void settle() {
		idle();
		Intent next = shadowOf(screens.peek()).getNextStartedActivity();
		if (next != null) {
			start(next);
		}
	}

	/** Runs the tasks waiting on the app's threads, then those on the main thread. */
	static void idle() {
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			if (looper != Looper.getMainLooper() && !shadowOf(looper).hasQuit()) {
				shadowOf(looper).idle();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private <T extends View> T find(Class<T> type, String text) {
		T view = find(screens.peek().getWindow().getDecorView(), type, text);
		if (view == null) {
			throw new IllegalArgumentException("no " + type.getSimpleName() + (text == null ? "" : " " + text) + " on this screen");
		}
		return view;
	}

	private static <T extends View> T find(View view, Class<T> type, String text) {
		if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equalsIgnoreCase(text))) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup && !(view instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private void show() throws IOException {
		if (host.isFinishing()) {
			return;
		}
		StringBuilder tabs = new StringBuilder();
		for (String tag : new String[] { "Home", "Favourite", "Search", "About" }) {
			if (shadowOf(tabHost).getSpecByTag(tag) != null) {
				tabs.append(tag.equals(tabHost.getCurrentTabTag()) ? " [" + tag + "]" : "  " + tag + " ");
			}
		}
		Activity top = screens.peek();
		System.out.println("==== " + host.getTitle() + " |" + tabs + " | screen: " + top.getClass().getSimpleName());
		List<String> lines = new ArrayList<String>();
		print(top.getWindow().getDecorView(), lines);
		for (String line : lines) {
			System.out.println("  " + line);
		}
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		if (popup != null && shadowOf(popup).isShowing()) {
			for (int i = 0; i < popup.getMenu().size(); i++) {
				System.out.println("  menu " + i + ": " + popup.getMenu().getItem(i).getTitle());
			}
		}
		View root = top.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream("target/screen.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}

	/** Lists the texts, pictures and list rows under this view, one line each. */
	private void print(View view, List<String> lines) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof Button) {
			lines.add("[" + ((Button) view).getText() + "]");
		} else if (view instanceof EditText) {
			lines.add("text field: \"" + ((EditText) view).getText() + "\"");
		} else if (view instanceof TextView && ((TextView) view).length() > 0) {
			lines.add(((TextView) view).getText().toString());
		} else if (view instanceof ImageView) {
			lines.add("picture: " + picture(view.getBackground()));
		} else if (view instanceof ListView) {
			ListAdapter adapter = ((ListView) view).getAdapter();
			int rows = adapter == null ? 0 : adapter.getCount();
			lines.add("list, " + rows + " rows:");
			for (int i = 0; i < rows; i++) {
				List<String> row = new ArrayList<String>();
				print(adapter.getView(i, null, (ListView) view), row);
				lines.add("  " + i + ". " + String.join(", ", row));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), lines);
			}
		}
	}

	private String picture(Drawable drawable) {
		int id = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
		return id > 0 ? host.getResources().getResourceEntryName(id) : "none";
	}
}
