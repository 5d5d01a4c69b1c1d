package Formulas;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Test helper: runs code on the event thread and finds the controls of a window. */
final class Gui {

	private Gui() {
	}

	static void edt(Runnable r) {
		FutureTask<Void> task = new FutureTask<>(r, null);
		SwingUtilities.invokeLater(task);
		try {
			task.get(30, TimeUnit.SECONDS); // an unexpected modal message box fails, not hangs
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Closes every window the test opened. */
	static void closeAll() {
		edt(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}

	/** Builds the main window as DrillGUI does. */
	static DrillGUIrcode open() {
		AtomicReference<DrillGUIrcode> w = new AtomicReference<>();
		edt(() -> {
			w.set(new DrillGUIrcode());
			w.get().setVisible(true);
		});
		return w.get();
	}

	static <T> List<T> find(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		Component[] children = c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c.getComponents();
		for (Component child : children) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Container)
				found.addAll(find((Container) child, type));
		}
		return found;
	}

	/** A button or menu item by its text, in the content pane or the menu bar. */
	static AbstractButton button(Container c, String text) {
		for (AbstractButton b : find(c, AbstractButton.class))
			if (b.getText().equals(text))
				return b;
		throw new AssertionError("no control " + text);
	}

	/** The main window's inputs (0 to 3) and results (4 to 11), in the order they were added. */
	static List<JTextField> fields(DrillGUIrcode w) {
		return find(w.getContentPane(), JTextField.class);
	}

	static void type(DrillGUIrcode w, String... inputs) {
		edt(() -> {
			for (int i = 0; i < inputs.length; i++)
				fields(w).get(i).setText(inputs[i]);
		});
	}

	static void press(Container c, String text) {
		edt(() -> button(c, text).doClick());
	}

	/** Presses a control that opens a modal message box; returns the message once it is closed. */
	static String pressForMessage(Container c, String text) throws InterruptedException {
		SwingUtilities.invokeLater(() -> button(c, text).doClick());
		AtomicReference<String> message = new AtomicReference<>();
		for (int i = 0; i < 200 && message.get() == null; i++) {
			Thread.sleep(50);
			edt(() -> {
				for (Window d : Window.getWindows())
					if (d instanceof JDialog && d.isShowing()) {
						message.set(String.valueOf(find((JDialog) d, JOptionPane.class).get(0).getMessage()));
						d.dispose();
					}
			});
		}
		return message.get();
	}
}
