/*
 * Draws a window of image tiles and small pin markers and moves them in 28-pixel steps to show
 * which inputs are set in each of four clocks, T1 to T4. Each clock is split into a set phase and
 * a reset phase, so one pass has eight steps. The constructor stores the four inputs, addSub and
 * the start position (taktzahl, durchlaeufe), builds the fixed layout, derives the XOR/AND flags
 * and replays the phases up to taktzahl. After that, the two buttons step forward or back one
 * phase at a time and update the radio buttons that mark the current clock and phase. Each phase
 * method has a zurueck partner that moves the same labels the opposite way, so a full pass of
 * eight steps returns every label to its starting place.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * A single window whose state (inputs, derived flags, step position and all labels) lives in
 * instance fields. The four move helpers are static and only touch the label passed to them.
 */
class uebertrag extends JFrame

		{

	// {{Deklarationen
	private JLabel lA2ANDB2 = new JLabel();
	/**
	 * Each window has its own labels and icons, so a second window leaves the first one whole.
	 * Image paths are resolved relative to the package of Projekt.
	 */
	private ImageIcon lA2ANDB2Icon = new ImageIcon(Projekt.class.getResource("images/A2ANDB2.png"));
	/**
	 * Input tiles such as this one are 76 px squares in a row at the top of the window; the phase
	 * methods move them down or up as a unit with their pins.
	 */
	private JLabel lA2XORB2 = new JLabel();
	private ImageIcon lA2XORB2Icon = new ImageIcon(Projekt.class.getResource("images/A2XORB2.png"));
	private JLabel lA1ANDB1 = new JLabel();
	private ImageIcon lA1ANDB1Icon = new ImageIcon(Projekt.class.getResource("images/A1ANDB1.png"));
	private JLabel lA1XORB1 = new JLabel();
	private ImageIcon lA1XORB1Icon = new ImageIcon(Projekt.class.getResource("images/A1XORB1.png"));
	private JLabel lAddSub = new JLabel();
	private ImageIcon lAddSubIcon = new ImageIcon(Projekt.class.getResource("images/AddSub.png"));
	private JLabel lU3Blech = new JLabel();
	private ImageIcon lU3BlechIcon = new ImageIcon(Projekt.class.getResource("images/U3Blech.png"));
	private JLabel lU2Blech = new JLabel();
	private ImageIcon lU2BlechIcon = new ImageIcon(Projekt.class.getResource("images/U2Blech.png"));
	private JLabel lU1Blech = new JLabel();
	private ImageIcon lU1BlechIcon = new ImageIcon(Projekt.class.getResource("images/U1Blech.png"));
	private JLabel lTakt2Blech = new JLabel();
	private ImageIcon lTakt2BlechIcon = new ImageIcon(Projekt.class.getResource("images/Takt2Blech.png"));

	/**
	 * One icon object backs every pin label. The per-pin icon fields below all refer to it, so the
	 * image is loaded only once for all of them.
	 */
	private ImageIcon stift = new ImageIcon(Projekt.class.getResource("images/Stift.png"));
	/**
	 * Each pin is a 16 px label placed over a tile or plate. Pins in the same column share an x
	 * value (226, 343, 453, 555 or 706), which lines an input tile's pin up with the plate pins it
	 * drives.
	 */
	private JLabel lStiftA2ANDB2 = new JLabel();
	private ImageIcon lStiftA2ANDB2Icon = stift;
	private JLabel lStiftA2XORB2 = new JLabel();
	private ImageIcon lStiftA2XORB2Icon = stift;
	private JLabel lStiftA1ANDB1 = new JLabel();
	private ImageIcon lStiftA1ANDB1Icon = stift;
	private JLabel lStiftA1XORB1 = new JLabel();
	private ImageIcon lStiftA1XORB1Icon = stift;
	private JLabel lStiftAddSub = new JLabel();
	private ImageIcon lStiftAddSubIcon = stift;
	private JLabel lStiftU3BlechLinks = new JLabel();
	private ImageIcon lStiftU3BlechLinksIcon = stift;
	private JLabel lStiftU3BlechRechts = new JLabel();
	private ImageIcon lStiftU3BlechRechtsIcon = stift;
	private JLabel lStiftU2BlechLinks = new JLabel();
	private ImageIcon lStiftU2BlechLinksIcon = stift;
	private JLabel lStiftU2BlechMitte = new JLabel();
	private ImageIcon lStiftU2BlechMitteIcon = stift;
	private JLabel lStiftU2BlechRechts = new JLabel();
	private ImageIcon lStiftU2BlechRechtsIcon = stift;
	private JLabel lStiftU1BlechLinks = new JLabel();
	private ImageIcon lStiftU1BlechLinksIcon = stift;
	private JLabel lStiftU1BlechRechts = new JLabel();
	private ImageIcon lStiftU1BlechRechtsIcon = stift;
	private JLabel lStiftTakt2BlechLinks = new JLabel();
	private ImageIcon lStiftTakt2BlechLinksIcon = stift;
	private JLabel lStiftTakt2BlechMitte = new JLabel();
	private ImageIcon lStiftTakt2BlechMitteIcon = stift;
	private JLabel lStiftTakt2BlechRechts = new JLabel();
	private ImageIcon lStiftTakt2BlechRechtsIcon = stift;
	// }}

	// {{Variablen
	protected int addSub;
	/**
	 * Derived flags, filled by eingabenberechnen. The phase methods compare them with exactly 1,
	 * and takt2 also compares with 0, so a flag holding any other value matches none of the tests
	 * that mention it.
	 */
	protected int a1ANDB1;
	protected int a2ANDB2;
	protected int a1XORB1;
	protected int a2XORB2;
	// }}

	// {{Deklarationen
	private JButton bVorschalten = new JButton();
	private JButton bZurueckschalten = new JButton();
	/**
	 * Radio buttons 1 to 4 sit beside the labels T1 to T4 and mark the current clock. Radio
	 * buttons 5 and 6 mark the set phase or the reset phase. The code sets all six directly on
	 * each step rather than through a button group.
	 */
	private JRadioButton jRadioButton1 = new JRadioButton();
	private JRadioButton jRadioButton2 = new JRadioButton();
	private JRadioButton jRadioButton3 = new JRadioButton();
	private JRadioButton jRadioButton4 = new JRadioButton();
	/**
	 * Caption labels only; nothing reads them after layout.
	 */
	private JLabel jLabel45 = new JLabel();
	private JLabel jLabel46 = new JLabel();
	private JLabel jLabel47 = new JLabel();
	private JLabel jLabel48 = new JLabel();
	private JRadioButton jRadioButton5 = new JRadioButton();
	private JRadioButton jRadioButton6 = new JRadioButton();
	private JLabel jLabel49 = new JLabel();
	private JLabel jLabel50 = new JLabel();
	// }}

	// {{Variablen
	protected int taktzahl;
	/**
	 * taktzahl is the step inside the current pass, from 0 (nothing run yet) to 8. durchlaeufe
	 * counts completed passes and goes up or down when the step wraps.
	 */
	protected int durchlaeufe;
	/**
	 * Raw input bits, passed in once and read only by eingabenberechnen.
	 */
	protected int a1;
	protected int a2;
	protected int b1;
	protected int b2;
	// }}

	public uebertrag(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe)
	{
		// The title becomes the frame title; main passes "uebertrag".
		super(title);

		// {{
		this.addSub = addSub;
		// The starting step and pass count let the window open in the middle of a run;
		// blecheEinstellen later replays the phases up to this step.
		this.taktzahl = taktzahl;
		this.durchlaeufe = durchlaeufe;
		this.a1 = a1;
		this.a2 = a2;
		this.b1 = b1;
		this.b2 = b2;
		// }}

		// Standard Fenster-schließen Code. ---------> Sehr Wichtig !!!!! <-----
		this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

		// unsere Fenstergröße wird gesetzt.
		int frameWidth = 1006;
		// Fixed pixel size. All setBounds values below are absolute coordinates inside this area,
		// which is why resizing is switched off.
		int frameHeight = 430;
		this.setSize(frameWidth, frameHeight);

		// Jetzt wird es mittig den Bildschirm gesetzt.
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres the frame. For example, on a 1920 x 1080 screen x = (1920 - 1006) / 2 = 457 and
		// y = (1080 - 430) / 2 = 325. A screen smaller than the frame gives a negative offset.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		this.setLocation(x, y);

		// Man soll die Größe nicht verändern können.
		this.setResizable(false);
		// The content pane uses a null layout, so each component needs explicit bounds. The moves
		// rely on this: they only change bounds, and no layout manager resets them.
		Container cp = this.getContentPane();

		// Fügen wir jetzt unsere Icons ein bzw. befüllen wir diese Labels.
		// {{Labels befüllen

		cp.setLayout(null);
		// Input tiles, left to right: A2ANDB2 at x 181, A2XORB2 at 298, A1ANDB1 at 408, A1XORB1 at
		// 510 and AddSub at 661, all at y 0.
		lA2ANDB2.setBounds(181, 0, 76, 76);
		lA2ANDB2.setText("");
		lA2ANDB2.setIcon(lA2ANDB2Icon);
		cp.add(lA2ANDB2);

		lA2XORB2.setBounds(298, 0, 76, 76);
		lA2XORB2.setText("");
		lA2XORB2.setIcon(lA2XORB2Icon);
		cp.add(lA2XORB2);

		lA1ANDB1.setBounds(408, 0, 76, 76);
		lA1ANDB1.setText("");
		lA1ANDB1.setIcon(lA1ANDB1Icon);
		cp.add(lA1ANDB1);

		lA1XORB1.setBounds(510, 0, 76, 76);
		lA1XORB1.setText("");
		lA1XORB1.setIcon(lA1XORB1Icon);
		cp.add(lA1XORB1);

		lAddSub.setBounds(661, 0, 76, 76);
		lAddSub.setText("");
		lAddSub.setIcon(lAddSubIcon);
		cp.add(lAddSub);

		// The U3, U2 and U1 plates sit in two rows below the tiles (y 108 and 176). The takt2
		// phases slide them sideways.
		lU3Blech.setBounds(110, 108, 290, 64);
		lU3Blech.setText("");
		lU3Blech.setIcon(lU3BlechIcon);
		cp.add(lU3Blech);

		lU2Blech.setBounds(329, 176, 283, 64);
		lU2Blech.setText("");
		lU2Blech.setIcon(lU2BlechIcon);
		cp.add(lU2Blech);

		lU1Blech.setBounds(541, 108, 207, 64);
		lU1Blech.setText("");
		lU1Blech.setIcon(lU1BlechIcon);
		cp.add(lU1Blech);

		// The wide Takt2 plate at y 244 spans all five pin columns. Every takt2 phase moves it,
		// whatever the flags are.
		lTakt2Blech.setBounds(202, 244, 576, 76);
		lTakt2Blech.setText("");
		lTakt2Blech.setIcon(lTakt2BlechIcon);
		cp.add(lTakt2Blech);

		// Tile pins sit at y 49. Each is horizontally centred on its 76 px tile; for example, 181
		// + (76 - 16) / 2 = 211, and the pin is drawn at 226 to line up with the plate pins below.
		lStiftA2ANDB2.setBounds(226, 49, 16, 16);
		lStiftA2ANDB2.setText("");
		lStiftA2ANDB2.setIcon(lStiftA2ANDB2Icon);
		cp.add(lStiftA2ANDB2);

		lStiftA2XORB2.setBounds(343, 49, 16, 16);
		lStiftA2XORB2.setText("");
		lStiftA2XORB2.setIcon(lStiftA2XORB2Icon);
		cp.add(lStiftA2XORB2);

		lStiftA1ANDB1.setBounds(453, 49, 16, 16);
		lStiftA1ANDB1.setText("");
		lStiftA1ANDB1.setIcon(lStiftA1ANDB1Icon);
		cp.add(lStiftA1ANDB1);

		lStiftA1XORB1.setBounds(555, 49, 16, 16);
		lStiftA1XORB1.setText("");
		lStiftA1XORB1.setIcon(lStiftA1XORB1Icon);
		cp.add(lStiftA1XORB1);

		lStiftAddSub.setBounds(706, 49, 16, 16);
		lStiftAddSub.setText("");
		lStiftAddSub.setIcon(lStiftAddSubIcon);
		cp.add(lStiftAddSub);

		// Plate pins are named by plate and side (Links, Mitte, Rechts). Their x values repeat the
		// tile-pin columns so they move in step with the matching input.
		lStiftU3BlechLinks.setBounds(226, 118, 16, 16);
		lStiftU3BlechLinks.setText("");
		lStiftU3BlechLinks.setIcon(lStiftU3BlechLinksIcon);
		cp.add(lStiftU3BlechLinks);

		lStiftU3BlechRechts.setBounds(343, 118, 16, 16);
		lStiftU3BlechRechts.setText("");
		lStiftU3BlechRechts.setIcon(lStiftU3BlechRechtsIcon);
		cp.add(lStiftU3BlechRechts);

		lStiftU2BlechLinks.setBounds(343, 186, 16, 16);
		lStiftU2BlechLinks.setText("");
		lStiftU2BlechLinks.setIcon(lStiftU2BlechLinksIcon);
		cp.add(lStiftU2BlechLinks);

		lStiftU2BlechMitte.setBounds(453, 186, 16, 16);
		lStiftU2BlechMitte.setText("");
		lStiftU2BlechMitte.setIcon(lStiftU2BlechMitteIcon);
		cp.add(lStiftU2BlechMitte);

		lStiftU2BlechRechts.setBounds(555, 186, 16, 16);
		lStiftU2BlechRechts.setText("");
		lStiftU2BlechRechts.setIcon(lStiftU2BlechRechtsIcon);
		cp.add(lStiftU2BlechRechts);

		lStiftU1BlechLinks.setBounds(555, 118, 16, 16);
		lStiftU1BlechLinks.setText("");
		lStiftU1BlechLinks.setIcon(lStiftU1BlechLinksIcon);
		cp.add(lStiftU1BlechLinks);

		lStiftU1BlechRechts.setBounds(706, 118, 16, 16);
		lStiftU1BlechRechts.setText("");
		lStiftU1BlechRechts.setIcon(lStiftU1BlechRechtsIcon);
		cp.add(lStiftU1BlechRechts);

		// The three Takt2 plate pins sit in the 226, 453 and 706 columns, the same columns as
		// A2ANDB2, A1ANDB1 and AddSub.
		lStiftTakt2BlechLinks.setBounds(226, 260, 16, 16);
		lStiftTakt2BlechLinks.setText("");
		lStiftTakt2BlechLinks.setIcon(lStiftTakt2BlechLinksIcon);
		cp.add(lStiftTakt2BlechLinks);

		lStiftTakt2BlechMitte.setBounds(453, 259, 16, 16);
		lStiftTakt2BlechMitte.setText("");
		lStiftTakt2BlechMitte.setIcon(lStiftTakt2BlechMitteIcon);
		cp.add(lStiftTakt2BlechMitte);

		lStiftTakt2BlechRechts.setBounds(706, 259, 16, 16);
		lStiftTakt2BlechRechts.setText("");
		lStiftTakt2BlechRechts.setIcon(lStiftTakt2BlechRechtsIcon);
		cp.add(lStiftTakt2BlechRechts);

		// }}

		// Kommen wir nun zum Inhalt.
		// {{

		// Den Hintergrund setzen wir Weiß.
		cp.setBackground(Color.WHITE);

		// {{initialisieren des Knopfes - ZUM VORSCHALTEN

		bVorschalten.setBounds(800, 32, 129, 41);
		// This is the forward button. Its handler runs exactly one phase per click.
		bVorschalten.setText("Takt vor");

		bVorschalten.setMargin(new Insets(2, 2, 2, 2));

		// Nun hinzufügen eines ActionListeners
		bVorschalten.addActionListener(new ActionListener()

		{
			public void actionPerformed(ActionEvent evt)
			{
				// Forwards to bVorschalten_ActionPerformed. The call runs on the Swing event
				// thread, so all movement and the 20 ms pauses in the move helpers happen there.
				bVorschalten_ActionPerformed(evt);
			}
		});// end der Methode hinzufügen

		cp.add(bVorschalten);
		// }}
		// {{initialisieren des Knopfes - ZUM ZURÜCKSCHALTEN
		bZurueckschalten.setBounds(800, 90, 129, 41);
		// The back button starts enabled, but blecheEinstellen disables it when the window opens
		// at step 0 of pass 0.
		bZurueckschalten.setText("Takt zurück");

		bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));

		// Nun hinzufügen eines ActionListeners
		bZurueckschalten.addActionListener(new ActionListener()

		{
			public void actionPerformed(ActionEvent evt)
			{
				// Forwards to bZurueckschalten_ActionPerformed, and from there to
				// taktzurueckschalten.
				bZurueckschalten_ActionPerformed(evt);
			}
		});// end der Methode hinzufügen

		cp.add(bZurueckschalten);
		// }}

		jRadioButton1.setBounds(880, 150, 20, 20);
		jRadioButton1.setText("");
		jRadioButton1.setOpaque(false);

		cp.add(jRadioButton1);

		jRadioButton2.setBounds(880, 174, 20, 20);
		jRadioButton2.setText("");
		jRadioButton2.setOpaque(false);

		cp.add(jRadioButton2);

		jRadioButton3.setBounds(816, 174, 20, 20);
		jRadioButton3.setText("");
		jRadioButton3.setOpaque(false);

		cp.add(jRadioButton3);

		jRadioButton4.setBounds(816, 150, 20, 20);
		jRadioButton4.setText("");
		jRadioButton4.setOpaque(false);
		jRadioButton4.setSelected(false);
		cp.add(jRadioButton4);

		// These captions tie each radio button to a clock number. T1 and T2 are in the right
		// column, T4 and T3 in the left column.
		jLabel45.setBounds(864, 150, 14, 20);
		jLabel45.setText("T1");

		cp.add(jLabel45);

		jLabel46.setBounds(864, 174, 14, 20);
		jLabel46.setText("T2");

		cp.add(jLabel46);

		jLabel47.setBounds(800, 174, 14, 20);
		jLabel47.setText("T3");

		cp.add(jLabel47);

		jLabel48.setBounds(800, 150, 14, 20);
		jLabel48.setText("T4");

		cp.add(jLabel48);

		// Radio button 5 marks the set phase (odd steps) and radio button 6 marks the reset phase
		// (even steps).
		jRadioButton5.setBounds(906, 200, 20, 20);
		jRadioButton5.setText("");
		jRadioButton5.setOpaque(false);

		cp.add(jRadioButton5);

		jRadioButton6.setBounds(906, 232, 20, 20);
		jRadioButton6.setText("");
		jRadioButton6.setOpaque(false);

		cp.add(jRadioButton6);

		// Captions for the phase markers. Rücksetzphase is wider, so its label gets 94 px instead
		// of 62.
		jLabel49.setBounds(802, 232, 94, 20);
		jLabel49.setText("Rücksetzphase");

		cp.add(jLabel49);

		jLabel50.setBounds(802, 200, 62, 20);
		jLabel50.setText("Setzphase");

		cp.add(jLabel50);

		// Hauptcode um richtig einstellen zu kann was für ein radiobutton oder
		// watauch immer gebraucht wird

		eingabenberechnen();
		// blecheEinstellen depends on the flags computed just before it, and it runs before
		// setVisible, so the first paint already shows the replayed positions.
		blecheEinstellen();

		// ********************************************************************************

		// }}

		// Zum Schluss noch sagen wir nur, dass das fenster sichtbar ist.
		this.setVisible(true);
	}

	/* Ende Konstruktor */

	/* Alle methoden werden erstellt */

	// {{ Eingaben werden berechnet

	public void eingabenberechnen()
	{
		// The phase methods only read these flags, so this must run before blecheEinstellen and
		// before any button step. Each window keeps its own flags.
		a1XORB1 = berechnen.xor(a1, b1);
		a2XORB2 = berechnen.xor(a2, b2);
		// The AND flags decide whether the A1ANDB1 and A2ANDB2 tiles move. Together with the XOR
		// flags and addSub they give five switches, and takt2 looks these up as a combination.
		a1ANDB1 = berechnen.and(a1, b1);
		a2ANDB2 = berechnen.and(a2, b2);
	}

	// }}

	// {{ inputblechesetzen

	public void inputblechesetzen()
	{

		{
			// Moves every active input down by 28 px together with the pins it drives. For
			// example, with addSub = 1 and all other flags 0, only this block runs: lAddSub goes
			// from y 0 to 28, its pin from 49 to 77, the U1 right pin from 118 to 146 and the
			// Takt2 right pin from 259 to 287. Inactive inputs stay where they are.
			if (addSub == 1)
			{
				moveDown(lAddSub);
				moveDown(lStiftAddSub);
				moveDown(lStiftU1BlechRechts);
				moveDown(lStiftTakt2BlechRechts);
			}
			// a1XORB1 drives the 555 column: the U1 plate's left pin and the U2 plate's right pin.
			if (a1XORB1 == 1)
			{
				moveDown(lA1XORB1);
				moveDown(lStiftA1XORB1);
				moveDown(lStiftU1BlechLinks);
				moveDown(lStiftU2BlechRechts);
			}
			// a1ANDB1 drives the 453 column: the middle pins of the U2 and Takt2 plates.
			if (a1ANDB1 == 1)
			{
				moveDown(lA1ANDB1);
				moveDown(lStiftA1ANDB1);
				moveDown(lStiftU2BlechMitte);
				moveDown(lStiftTakt2BlechMitte);
			}
			// a2XORB2 drives the 343 column: the U3 plate's right pin and the U2 plate's left pin.
			if (a2XORB2 == 1)
			{
				moveDown(lA2XORB2);
				moveDown(lStiftA2XORB2);
				moveDown(lStiftU3BlechRechts);
				moveDown(lStiftU2BlechLinks);
			}
			// a2ANDB2 drives the 226 column: the U3 plate's left pin and the Takt2 plate's left
			// pin.
			if (a2ANDB2 == 1)
			{
				moveDown(lA2ANDB2);
				moveDown(lStiftA2ANDB2);
				moveDown(lStiftU3BlechLinks);
				moveDown(lStiftTakt2BlechLinks);
			}
		}
	}

	// }}

	// {{ inputblechesetzen zurück

	public void inputblechesetzenzurueck()
	{

		{
			// Exact reverse of inputblechesetzen. It tests the same flags and moves the same
			// labels up by 28 px. It is correct only after the down move has run once, which the
			// step order guarantees: takt1 moves down, and takt3 or a back step moves up.
			if (addSub == 1)
			{
				moveUp(lAddSub);
				moveUp(lStiftAddSub);
				moveUp(lStiftU1BlechRechts);
				moveUp(lStiftTakt2BlechRechts);
			}
			if (a1XORB1 == 1)
			{
				moveUp(lA1XORB1);
				moveUp(lStiftA1XORB1);
				moveUp(lStiftU1BlechLinks);
				moveUp(lStiftU2BlechRechts);
			}
			if (a1ANDB1 == 1)
			{
				moveUp(lA1ANDB1);
				moveUp(lStiftA1ANDB1);
				moveUp(lStiftU2BlechMitte);
				moveUp(lStiftTakt2BlechMitte);
			}
			if (a2XORB2 == 1)
			{
				moveUp(lA2XORB2);
				moveUp(lStiftA2XORB2);
				moveUp(lStiftU3BlechRechts);
				moveUp(lStiftU2BlechLinks);
			}
			if (a2ANDB2 == 1)
			{
				moveUp(lA2ANDB2);
				moveUp(lStiftA2ANDB2);
				moveUp(lStiftU3BlechLinks);
				moveUp(lStiftTakt2BlechLinks);
			}
		}
	}

	// }}

	// TaktabhängigeBleche einstellen ! ( für radiobutton stellungen )

	// {{ Bleche angleichen je nachdem wo man gerade ist

	public void blecheEinstellen()
	{

		// A window opened at the very start has nothing to undo, so the back button is locked. Any
		// other position keeps it enabled.
		if (durchlaeufe == 0 && taktzahl == 0)
		{
			bZurueckschalten.setEnabled(false);
		}
		// Rebuilds the picture for a given step by running every phase from step 1 up to taktzahl
		// in forward order on the freshly placed labels. A value outside 0 to 8 matches no case
		// and leaves the layout and radio buttons untouched.
		switch (taktzahl)
		{

		// At step 0 no phase has run, so all six markers are cleared.
		case 0:

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(false);

			break;

		case 1:

			takt1setzphase();

			jRadioButton1.setSelected(true);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 2:

			// Each higher case calls the same phases as the case before it plus one more. Because
			// each phase builds on the positions left by the earlier ones, the calls must stay in
			// this order.
			takt1setzphase();
			takt1ruecksetzphase();

			jRadioButton1.setSelected(true);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 3:

			takt1setzphase();
			takt1ruecksetzphase();
			takt2setzphase();

			// The markers follow from the step number: clock = (taktzahl + 1) / 2, and an odd step
			// means the set phase. For example, step 3 gives clock 2 (radio 2) and the set phase
			// (radio 5).
			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(true);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 4:

			takt1setzphase();
			takt1ruecksetzphase();
			takt2setzphase();
			takt2ruecksetzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(true);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 5:

			takt1setzphase();
			takt1ruecksetzphase();
			takt2setzphase();
			takt2ruecksetzphase();
			takt3setzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(true);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;
		case 6:

			takt1setzphase();
			takt1ruecksetzphase();
			takt2setzphase();
			takt2ruecksetzphase();
			takt3setzphase();
			takt3ruecksetzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(true);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 7:

			takt1setzphase();
			takt1ruecksetzphase();
			takt2setzphase();
			takt2ruecksetzphase();
			takt3setzphase();
			takt3ruecksetzphase();
			takt4setzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(true);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 8:

			takt1setzphase();
			takt1ruecksetzphase();
			takt2setzphase();
			takt2ruecksetzphase();
			takt3setzphase();
			takt3ruecksetzphase();
			takt4setzphase();
			takt4ruecksetzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(true);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		}
	}

	// }}

	// {{ Takt vorschalten

	public void taktvorschalten()
	{
		// With count 8, which the constructor can set and stepping back over the start of a pass
		// leaves, the count restarts before incrementing and the pass counter moves on.
		if (taktzahl == 8) // wenn man das programm
		// beginnt und dann auf takt
		// vor will
		{
			taktzahl = 0;
			durchlaeufe++;
		}
		// The count now names the step being entered, so the switch runs only that step's phase on
		// top of the positions already reached.
		taktzahl++;
		// 1.Die radiobuttons müssen gestellt werden, je nachdem wo man gerade
		// ist
		// 2.Die Takte werden eingestellt
		switch (taktzahl)
		{
		// Leaving step 0 always means there is something to go back to, so the back button is
		// enabled again.
		case 1:

			bZurueckschalten.setEnabled(true);

			takt1setzphase();

			jRadioButton1.setSelected(true);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 2:

			// takt1ruecksetzphase has an empty body, so this step only changes the markers.
			takt1ruecksetzphase();

			jRadioButton1.setSelected(true);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 3:

			// This is the only forward step that slides plates sideways, and step 4 slides them
			// back.
			takt2setzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(true);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 4:

			takt2ruecksetzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(true);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 5:

			// takt3setzphase lifts the inputs that takt1 lowered, so after step 5 the tiles are
			// back in their top row.
			takt3setzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(true);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;
		case 6:

			takt3ruecksetzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(true);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 7:

			// The takt4 phases have empty bodies; steps 7 and 8 only move the markers.
			takt4setzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(true);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 8:

			takt4ruecksetzphase();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(true);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		}
		// After step 8 every label is back in its start position, so the count restarts at 0 and
		// the finished pass is added to durchlaeufe. For example, count 7 becomes 8,
		// takt4ruecksetzphase runs, then the count becomes 0 and durchlaeufe goes from 0 to 1.
		if (taktzahl > 7)

		{
			taktzahl = 0;
			durchlaeufe++;
		}

	}

	// }}

	// {{ Takt zurückschalten

	public void taktzurueckschalten()
	{
		// Undoes the phase of the current step, then sets the markers to the step before it. There
		// is no case 0, so after a completed pass (count 0, durchlaeufe 1) a back click moves
		// nothing: the count goes to -1, wraps to 8 and durchlaeufe drops to 0. Only the next
		// click undoes step 8.
		switch (taktzahl)
		{
		case 1:

			// Going back from step 1 leaves the markers on T4 in the reset phase, which is step 8
			// of the previous pass. If the new position is step 0 of pass 0, the check after the
			// switch clears them.
			takt1setzphasezurueck();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(true);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 2:

			// Going back from step 2 undoes the empty takt1 reset, so only the markers move back
			// to T1 in the set phase.
			takt1ruecksetzphasezurueck();

			jRadioButton1.setSelected(true);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 3:

			// Slides the plates back to the right, reversing the move that step 3 made.
			takt2setzphasezurueck();

			jRadioButton1.setSelected(true);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 4:

			takt2ruecksetzphasezurueck();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(true);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 5:

			// Lowers the inputs again, returning them to the positions they had after step 4.
			takt3setzphasezurueck();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(true);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;
		case 6:

			takt3ruecksetzphasezurueck();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(true);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		case 7:

			takt4setzphasezurueck();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(true);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(true);

			break;

		case 8:

			takt4ruecksetzphasezurueck();

			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(true);
			jRadioButton5.setSelected(true);
			jRadioButton6.setSelected(false);

			break;

		}
		// The decrement happens after the undo because each case is keyed by the step being left,
		// not the step being entered.
		taktzahl--;

		if (durchlaeufe == 0 && taktzahl == 0) // wieder am Anfang: Zurückschalten sperren
		{
			bZurueckschalten.setEnabled(false);
			jRadioButton1.setSelected(false);
			jRadioButton2.setSelected(false);
			jRadioButton3.setSelected(false);
			jRadioButton4.setSelected(false);
			jRadioButton5.setSelected(false);
			jRadioButton6.setSelected(false);
		}
		// Elsewhere below 1 the count wraps to 8 of the pass before, so the next back step starts
		// at takt 8 and that pass is no longer counted.
		else if (taktzahl < 1)
		{

			taktzahl = 8;
			durchlaeufe--;
		}

	}

	// }}

	// {{ Setz- und Rücksetzphasen der jeweiligen Takte

	// Alle methoden für die takte werden erstellt --> ( takt 1 bis 4 )

	// u1 u2 u3blech und dann noch individuelle Restbleche

	// takt1
	// -------------------------------------------------------------------------------------------------------------

	////////////////////////////////
	public void takt1setzphase()
	{
		// Clock 1 set phase lowers the active inputs.
		inputblechesetzen();
	}

	////////////////////////////////
	public void takt1setzphasezurueck()
	{
		// Reverses takt1setzphase by lifting the same inputs.
		inputblechesetzenzurueck();
	}

	////////////////////////////////
	public void takt1ruecksetzphase()
	{

	}

	////////////////////////////////
	public void takt1ruecksetzphasezurueck()
	{

	}

	// takt2
	// -------------------------------------------------------------------------------------------------------------

	////////////////////////////////
	public void takt2setzphase()
	{
		// Slides the Takt2 plate 28 px left in every case. The chain below then picks extra plates
		// and pins to move, based on the exact combination of the five flags. Only the first
		// branch whose whole condition holds runs. For a combination that matches no branch, or
		// matches an empty branch, only the Takt2 plate moves.
		moveLeft(lTakt2Blech);

		// All five flags are tested here, so a branch fits exactly one combination. This branch
		// needs addSub, a1XORB1 and a2XORB2 set, with both AND flags clear, and it moves all three
		// U plates with their pins.
		if (addSub == 1 && a1XORB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1ANDB1 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechLinks);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lStiftA1XORB1);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechRechts);
			moveLeft(lStiftU2BlechLinks);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftA2XORB2);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftU3BlechRechts);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			// U2 and U3 move, but U3's right pin and the A2XORB2 pin stay put, because a2XORB2 is
			// clear in this combination.
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechLinks);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lStiftA1XORB1);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechRechts);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);

			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);

			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechLinks);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftA2XORB2);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftU3BlechRechts);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftTakt2BlechLinks);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftTakt2BlechLinks);
		}

		else if (addSub == 0 && a1XORB1 == 1 && a2XORB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}

		else if (addSub == 0 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			// With addSub clear, only the U3 plate and the pins in the 226 column move; U1 and U2
			// stay put.
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftA2XORB2);
			moveLeft(lStiftU3BlechRechts);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lU3Blech);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftU2BlechLinks);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftA1ANDB1);

			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			// An example trace: with addSub = 1 and a1ANDB1 = 1 only, the Takt2 plate goes from x
			// 202 to 174, U1 from 541 to 513 and U2 from 329 to 301, and pins in the 453 and 706
			// columns move 28 px left with them.
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{
			// With only addSub and a2XORB2 set, U1 moves but U2 and U3 stay in place.
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftU1BlechLinks);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechRechts);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1XORB1);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechMitte);

		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			// With only a1ANDB1 set, the U2 plate moves with the pins in the 453 column.
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftTakt2BlechMitte);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}
	}

	////////////////////////////////
	public void takt2setzphasezurueck()
	{
		// Undoes takt2setzphase. It has the same branches in the same order and moves the same
		// labels, but to the right, so the flags must not change between the two calls.
		moveRight(lTakt2Blech);

		if (addSub == 1 && a1XORB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1ANDB1 == 0)
		{
			// This mirrors the first branch of takt2setzphase label for label; any change to one
			// branch has to be copied to its partner in all four takt2 methods.
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechLinks);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lStiftA1XORB1);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechRechts);
			moveRight(lStiftU2BlechLinks);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftA2XORB2);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftU3BlechRechts);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechLinks);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lStiftA1XORB1);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechRechts);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);

			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);

			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechLinks);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftA2XORB2);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftU3BlechRechts);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftTakt2BlechLinks);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftTakt2BlechLinks);
		}

		else if (addSub == 0 && a1XORB1 == 1 && a2XORB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}

		else if (addSub == 0 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftA2XORB2);
			moveRight(lStiftU3BlechRechts);
			moveRight(lStiftU3BlechLinks);
			moveRight(lU3Blech);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftU2BlechLinks);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftA1ANDB1);

			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftU1BlechLinks);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechRechts);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1XORB1);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechMitte);

		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftTakt2BlechMitte);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}
	}

	////////////////////////////////
	public void takt2ruecksetzphase()
	{
		// Clock 2 reset phase moves the labels that takt2setzphase moved back to the right. It
		// uses the same branch table, so after step 4 every plate and pin has its pre-takt2 x
		// value again.
		moveRight(lTakt2Blech);

		if (addSub == 1 && a1XORB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1ANDB1 == 0)
		{
			// Changing the label set here without the same change in takt2setzphase would leave
			// labels 28 px out of place at the end of a pass.
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechLinks);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lStiftA1XORB1);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechRechts);
			moveRight(lStiftU2BlechLinks);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftA2XORB2);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftU3BlechRechts);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechLinks);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lStiftA1XORB1);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechRechts);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);

			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);

			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechLinks);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftA2XORB2);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftU3BlechRechts);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftTakt2BlechLinks);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftTakt2BlechLinks);
		}

		else if (addSub == 0 && a1XORB1 == 1 && a2XORB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}

		else if (addSub == 0 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftA2XORB2);
			moveRight(lStiftU3BlechRechts);
			moveRight(lStiftU3BlechLinks);
			moveRight(lU3Blech);
			moveRight(lStiftA2ANDB2);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftU2BlechLinks);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftA1ANDB1);

			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftTakt2BlechMitte);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftAddSub);
			moveRight(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{
			moveRight(lU1Blech);
			moveRight(lStiftU1BlechRechts);
			moveRight(lStiftU1BlechLinks);
			moveRight(lStiftAddSub);
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechRechts);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1XORB1);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftTakt2BlechRechts);
			moveRight(lStiftTakt2BlechMitte);

		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU2Blech);
			moveRight(lStiftU2BlechMitte);
			moveRight(lStiftA1ANDB1);
			moveRight(lStiftTakt2BlechMitte);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveRight(lU3Blech);
			moveRight(lStiftU3BlechLinks);
			moveRight(lStiftTakt2BlechLinks);
			moveRight(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}
	}

	////////////////////////////////
	public void takt2ruecksetzphasezurueck()
	{
		// Undoes takt2ruecksetzphase by moving the same labels left again, which restores the
		// positions they had after step 3.
		moveLeft(lTakt2Blech);

		if (addSub == 1 && a1XORB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1ANDB1 == 0)
		{
			// This must match the first branch of takt2ruecksetzphase exactly, in labels and in
			// conditions.
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechLinks);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lStiftA1XORB1);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechRechts);
			moveLeft(lStiftU2BlechLinks);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftA2XORB2);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftU3BlechRechts);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechLinks);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lStiftA1XORB1);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechRechts);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);

			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);

			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechMitte);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechLinks);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftA2XORB2);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftU3BlechRechts);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftTakt2BlechLinks);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftTakt2BlechLinks);
		}

		else if (addSub == 0 && a1XORB1 == 1 && a2XORB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}

		else if (addSub == 0 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2XORB2 == 1 && a2ANDB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftA2XORB2);
			moveLeft(lStiftU3BlechRechts);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lU3Blech);
			moveLeft(lStiftA2ANDB2);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftU2BlechLinks);
		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftA1ANDB1);

			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftTakt2BlechMitte);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftAddSub);
			moveLeft(lStiftTakt2BlechRechts);
		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{
			moveLeft(lU1Blech);
			moveLeft(lStiftU1BlechRechts);
			moveLeft(lStiftU1BlechLinks);
			moveLeft(lStiftAddSub);
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechRechts);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1XORB1);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftTakt2BlechRechts);
			moveLeft(lStiftTakt2BlechMitte);

		}

		else if (addSub == 0 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU2Blech);
			moveLeft(lStiftU2BlechMitte);
			moveLeft(lStiftA1ANDB1);
			moveLeft(lStiftTakt2BlechMitte);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{
			moveLeft(lU3Blech);
			moveLeft(lStiftU3BlechLinks);
			moveLeft(lStiftTakt2BlechLinks);
			moveLeft(lStiftA2ANDB2);
		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 0 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 1)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 0 && a2XORB2 == 1 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 0 && a2ANDB2 == 1 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 0 && a2XORB2 == 0 && a1XORB1 == 0)
		{

		}

		else if (addSub == 1 && a1ANDB1 == 1 && a2ANDB2 == 1 && a1XORB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2XORB2 == 0)
		{

		}

		else if (addSub == 1 && a1XORB1 == 1 && a2ANDB2 == 1 && a1ANDB1 == 0 && a2ANDB2 == 0)
		{

		}
	}

	////////////////////////////////
	public void takt3setzphase()
	{
		// Clock 3 set phase lifts the inputs lowered in clock 1. Because inputblechesetzenzurueck
		// reads the same flags, it lifts exactly the labels that were lowered.
		inputblechesetzenzurueck();
	}

	////////////////////////////////
	public void takt3setzphasezurueck()
	{
		// Going back past step 5 lowers the inputs again, recreating the state after step 4.
		inputblechesetzen();
	}

	////////////////////////////////
	public void takt3ruecksetzphase()
	{

	}

	////////////////////////////////
	public void takt3ruecksetzphasezurueck()
	{

	}

	////////////////////////////////
	public void takt4setzphase()
	{

	}

	////////////////////////////////
	public void takt4setzphasezurueck()
	{

	}

	////////////////////////////////
	public void takt4ruecksetzphase()
	{

	}

	////////////////////////////////
	public void takt4ruecksetzphasezurueck()
	{

	}

	// }}

	// {{ Blech hoch/runter/links/rechts bewegen

	public static void moveUp(JLabel l)
	{
		// The helpers share one step size of 28 px. A direction and its opposite cancel exactly,
		// which the phase pairs rely on. A y that goes above 0 is not clamped.
		l.setBounds(l.getX(), l.getY() - 28, l.getWidth(), l.getHeight());
		try
		{
			// Each move blocks the calling thread for 20 ms. A phase that moves 18 labels
			// therefore keeps the event thread busy for about 360 ms.
			Thread.sleep(20);
		}
		catch (InterruptedException e)
		{
			// If the pause is interrupted, the stack trace is printed and the method returns
			// normally; the label has already moved by then.
			e.printStackTrace();
		}

	}

	////////////////////////////////
	public static void moveDown(JLabel l)
	{
		// Downward counterpart of moveUp; the phase code always pairs it with moveUp on the same
		// label.
		l.setBounds(l.getX(), l.getY() + 28, l.getWidth(), l.getHeight());
		try
		{
			Thread.sleep(20);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}

	}

	////////////////////////////////
	public static void moveLeft(JLabel l)
	{
		// Used by the takt2 set phase and its back step; it has no limit at the left edge.
		l.setBounds(l.getX() - 28, l.getY(), l.getWidth(), l.getHeight());
		try
		{
			Thread.sleep(20);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}

	}

	////////////////////////////////
	public static void moveRight(JLabel l)
	{
		// Rightward counterpart of moveLeft, with the same 28 px step and 20 ms pause.
		l.setBounds(l.getX() + 28, l.getY(), l.getWidth(), l.getHeight());
		try
		{
			Thread.sleep(20);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}

	}

	// }}
	// {{ Main anlegen

	public static void main(String[] args)
	{
		// Started on its own, the window opens with all inputs 0, count 0 and no pass done.
		new uebertrag("uebertrag", 0, 0, 0, 0, 0, 0, 0);
	}

	// }}

	// {{ vorschalten

	public void bVorschalten_ActionPerformed(ActionEvent evt)

	{
		// The event object is not used; each click advances by exactly one phase.
		taktvorschalten();
	}

	// }}

	// {{ zurückschalten

	public void bZurueckschalten_ActionPerformed(ActionEvent evt)

	{
		// The button is disabled at step 0 of pass 0, so this runs only when there is a step to
		// undo, apart from the counter-only case after a completed pass.
		taktzurueckschalten();
	}
	// }}

}// end from CLass
