/*
 * Shows a Swing window of image labels and steps it through a repeating cycle of eight steps,
 * picturing the steps by moving labels 28 pixels at a time. The constructor stores four input
 * bits, a mode flag and a start position. It then derives a2XORB2, u2 and zAND2 through berechnen,
 * lays out every label at its base bounds and replays the phase methods up to the start. The two
 * buttons call taktvorschalten and taktzurueckschalten, which change taktzahl and durchlaeufe and
 * run one phase method or its zurueck inverse. Label bounds are the only record of the picture, so
 * each forward method and its inverse must move the same labels in opposite directions.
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

//Verbind 3 + 4
//____________________________________________________________________________________________
class xorSchaltungUnten2 extends JFrame
{

	/**
	 * Each frame has its own labels, which its phase methods move.
	 */
	private JLabel lZurueckAND2 = new JLabel();
	/**
	 * Every image is looked up through Projekt.class, so the relative paths resolve against the
	 * package of that class rather than this one.
	 */
	private ImageIcon lZurueckAND2Icon = new ImageIcon(Projekt.class.getResource("images/ZurueckAnd2.png"));

	/**
	 * This plate, its LR pin and lZurueckAND2 rise together by 28 pixels in takt3setzphase when
	 * exactly one of a2XORB2 and u2 is 1. They stay raised through T4 until takt1setzphase of the
	 * next pass lowers them again.
	 */
	private JLabel lEingabeblechFolgeschaltung = new JLabel();
	private ImageIcon lEingabeblechFolgeschaltungIcon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech-Folgeschaltung-Unten.png"));

	/**
	 * Raised 28 pixels, from y 201 to 173, in the set phase of T3 when exactly one of the two bits
	 * is 1, and lowered again in the reset phase of the same clock.
	 */
	private JLabel lOutputblech = new JLabel();
	private  ImageIcon lOutputblechIcon = new ImageIcon(Projekt.class.getResource("images/Outputblech-Unten.png"));

	/**
	 * lClock and lTakt3 rise 28 pixels in the set phase of T3 whatever the bits are, and drop back
	 * to y 358 and 438 in its reset phase.
	 */
	private JLabel lClock = new JLabel();
	private ImageIcon lClockIcon = new ImageIcon(Projekt.class.getResource("images/Clock-Unten.png"));

	private JLabel lTakt3 = new JLabel();
	private ImageIcon lTakt3Icon = new ImageIcon(Projekt.class.getResource("images/Takt3klein.png"));

	/**
	 * Both XOR plates are 159 pixels tall, starting at y 238, so each covers its upper pin (y 249
	 * or 250) and its lower pin (y 369). takt3setzphase raises plate 2 alone when both bits are 0,
	 * plate 1 alone when both are 1, and both plates when exactly one bit is 1.
	 */
	private JLabel lXORBlech1 = new JLabel();
	private ImageIcon lXORBlech1Icon = new ImageIcon(Projekt.class.getResource("images/XOR-Blech-1-Rueck.png"));

	private JLabel lXORBlech2 = new JLabel();
	private ImageIcon lXORBlech2Icon = new ImageIcon(Projekt.class.getResource("images/XOR-Blech-2-Rueck.png"));

	/**
	 * This input plate ends at x 239 + 87 = 326, four pixels left of lXOR2 at 330. The two move
	 * left together by 28 when a2XORB2 is 1, so the gap is kept.
	 */
	private JLabel lEingabeblechXOR2 = new JLabel();
	private ImageIcon lEingabeblechXOR2Icon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech-Unten.png"));

	/**
	 * lXOR2 and its input plate shift 28 pixels left during T2 and T3 when a2XORB2 is 1; lU2 and
	 * its plate do the same when u2 is 1. takt4setzphase puts both rows back.
	 */
	private JLabel lXOR2 = new JLabel();
	private ImageIcon lXOR2Icon = new ImageIcon(Projekt.class.getResource("images/Xor2klein.png"));

	private JLabel lEingabeblechU2 = new JLabel();
	/**
	 * The lower input plate shows the same ImageIcon object as lEingabeblechXOR2, so that picture
	 * is loaded only once.
	 */
	private ImageIcon lEingabeblechU2Icon = lEingabeblechXOR2Icon;
	
	private JLabel lU2 = new JLabel();
	private ImageIcon lU2Icon = new ImageIcon(Projekt.class.getResource("images/U2.png"));

	/**
	 * One pin image is shared by all twelve pin labels; the pins differ only in the bounds that
	 * the constructor and the phase methods give them.
	 */
	private ImageIcon stift = new ImageIcon(Projekt.class.getResource("images/Stift.png"));

	/**
	 * The LR pin of this plate moves only in T4, 28 pixels right and back, and only when zAND2 is
	 * 1. Its y is 93 or 121 depending on whether the plate above it is raised at that moment.
	 */
	private JLabel lStiftEingabeblechFolgeschaltungLR = new JLabel();
	private ImageIcon lStiftEingabeblechFolgeschaltungLRIcon = stift;

	/**
	 * Moved 28 pixels down, from y 146 to 174, in the set phase of T1 and back up in its reset
	 * phase. In pass 0 it does not move, because T1 moves nothing there.
	 */
	private JLabel lStiftEingabeblechFolgeschaltungOU = new JLabel();
	private ImageIcon lStiftEingabeblechFolgeschaltungOUIcon = stift;

	private JLabel lStiftOutputblech = new JLabel();
	private ImageIcon lStiftOutputblechIcon = stift;

	/**
	 * Each XOR pin follows two moves. It goes left by 28 in T2 when its row's bit is 1, and up by
	 * 28 in the set phase of T3. Lower-row pins rise in every T3 set phase, but upper-row pins
	 * rise only when exactly one bit is 1.
	 */
	private JLabel lStiftXORBlech1Oben = new JLabel();
	private ImageIcon lStiftXORBlech1ObenIcon = stift;

	private JLabel lStiftXORBlech1Unten = new JLabel();
	private ImageIcon lStiftXORBlech1UntenIcon = stift;

	private JLabel lStiftClock = new JLabel();
	private ImageIcon lStiftClockIcon = stift;

	private JLabel lStiftXORBlech2Oben = new JLabel();
	private ImageIcon lStiftXORBlech2ObenIcon = stift;

	private JLabel lStiftXORBlech2Unten = new JLabel();
	private ImageIcon lStiftXORBlech2UntenIcon = stift;

	private JLabel lStiftEingabeblechXOR2OU = new JLabel();
	private ImageIcon lStiftEingabeblechXOR2OUIcon = stift;

	/**
	 * This pin and lStiftEingabeblechU2LR are the only labels that T4 moves whatever the bits are:
	 * from x 275 to 303 in the set phase and back in the reset phase.
	 */
	private JLabel lStiftEingabeblechXOR2LR = new JLabel();
	private ImageIcon lStiftEingabeblechXOR2LRIcon = stift;

	private JLabel lStiftEingabeblechU2OU = new JLabel();
	private ImageIcon lStiftEingabeblechU2OUIcon = stift;

	private JLabel lStiftEingabeblechU2LR = new JLabel();
	private ImageIcon lStiftEingabeblechU2LRIcon = stift;

	private JButton bVorschalten = new JButton();
	/**
	 * bZurueckschalten is disabled at step 0 of pass 0, which keeps taktzurueckschalten from being
	 * called there and durchlaeufe from going below 0.
	 */
	private JButton bZurueckschalten = new JButton();

	/**
	 * Radio buttons 1 to 4 mark the clocks T1 to T4, with the labels T1 to T4 placed beside them.
	 * Buttons 5 and 6 mark set phase and reset phase. They share no ButtonGroup, so every step
	 * method sets all six explicitly, and a click by the user lasts only until the next step.
	 */
	private JRadioButton jRadioButton1 = new JRadioButton();
	private JRadioButton jRadioButton2 = new JRadioButton();
	private JRadioButton jRadioButton3 = new JRadioButton();
	private JRadioButton jRadioButton4 = new JRadioButton();
	private JLabel jLabel45 = new JLabel();
	private JLabel jLabel46 = new JLabel();
	private JLabel jLabel47 = new JLabel();
	private JLabel jLabel48 = new JLabel();

	private JRadioButton jRadioButton5 = new JRadioButton();
	private JRadioButton jRadioButton6 = new JRadioButton();
	private JLabel jLabel49 = new JLabel();
	private JLabel jLabel50 = new JLabel();

	/**
	 * Step within the current pass. Odd steps are set phases and even steps are reset phases; step
	 * n belongs to clock T((n + 1) / 2), so step 3 is the set phase of T2. After either button it
	 * lies in 0 to 7. Only the constructor can pass 8.
	 */
	protected int taktzahl;
	/**
	 * Pass counter starting at 0. In pass 0 the T1 steps move nothing, so the picture starts from
	 * the plain layout. Every later pass takes the same branch, so pass 2 looks exactly like pass
	 * 1.
	 */
	protected int durchlaeufe;
	/**
	 * Derived bits written by eingabenberechnen and read by the phase methods. Those methods
	 * compare them only with 0 and 1, so any other value matches none of their bit-dependent
	 * branches.
	 */
	protected int a2XORB2;
	protected int u2;
	protected int zAND2;
	protected int addSub; //ob addiert wird (0) oder subtrahiert wird (1)
	/**
	 * Input bits given to the constructor; within this class only eingabenberechnen reads them.
	 */
	protected int a1;
	protected int a2;
	protected int b1;
	protected int b2;


	//____________________________________________________________________________________________

	public xorSchaltungUnten2(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl, int durchlaeufe)
	{
		// Every label and every value the phase methods use belongs to this frame, so the
		// constructor writes its arguments into its own state.
		super(title);

		//initialisierungen für addier-modus

		this.addSub = addSub;
		this.taktzahl = taktzahl;
		this.durchlaeufe = durchlaeufe;

		this.a1 = a1;
		this.a2 = a2;
		this.b1 = b1;
		this.b2 = b2;

		// Grundeinstellungen des Frames
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

		// Festlegung der Framegroeße
		int frameWidth = 600;
		// The frame is 600 by 550 pixels. The labels occupy x 0 to 406 and the buttons x 448 to
		// 577, so the fixed size holds every component without a layout manager.
		int frameHeight = 550;
		setSize(frameWidth, frameHeight);

		// Berechnung der Koordinaten um das JFrame zu zentrieren
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// With a 1920 by 1080 screen this gives x = (1920 - 600) / 2 = 660 and y = (1080 - 550) /
		// 2 = 265. On a screen smaller than the frame the values become negative.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);

		// Die Groeße des JFrames kann nicht veraendert werden
		setResizable(false);

		// All components go straight into the content pane. Without a layout manager, every label
		// stays at the bounds set below until a phase method changes them, and these bounds are
		// the base positions that the inverse methods restore.
		Container cp = getContentPane();

		// Es wird ohne LayoutManager gearbeitet
		cp.setLayout(null);

		//lZurueckAND2

		lZurueckAND2.setBounds(0, 30, 76, 76);
		lZurueckAND2.setText("");
		lZurueckAND2.setIcon(lZurueckAND2Icon);
		cp.add(lZurueckAND2);

		//lEingabeblechFolgeschaltung

		lEingabeblechFolgeschaltung.setBounds(0, 110, 76, 87);
		lEingabeblechFolgeschaltung.setText("");
		lEingabeblechFolgeschaltung.setIcon(lEingabeblechFolgeschaltungIcon);
		cp.add(lEingabeblechFolgeschaltung);

		//lOutputblech

		lOutputblech.setBounds(0, 201, 76, 76);
		lOutputblech.setText("");
		lOutputblech.setIcon(lOutputblechIcon);
		cp.add(lOutputblech);

		//lClock

		lClock.setBounds(0, 358, 76, 76);
		lClock.setText("");
		lClock.setIcon(lClockIcon);
		cp.add(lClock);

		//lTakt3

		lTakt3.setBounds(0, 438, 76, 76);
		lTakt3.setText("");
		lTakt3.setIcon(lTakt3Icon);
		cp.add(lTakt3);

		//lXORBlech1

		lXORBlech1.setBounds(78, 238, 64, 159);
		lXORBlech1.setText("");
		lXORBlech1.setIcon(lXORBlech1Icon);
		cp.add(lXORBlech1);

		//lXORBlech2

		lXORBlech2.setBounds(143, 238, 64, 159);
		lXORBlech2.setText("");
		lXORBlech2.setIcon(lXORBlech2Icon);
		cp.add(lXORBlech2);

		//lEingabeblechXOR2

		lEingabeblechXOR2.setBounds(239, 205, 87, 76);
		lEingabeblechXOR2.setText("");
		lEingabeblechXOR2.setIcon(lEingabeblechXOR2Icon);
		cp.add(lEingabeblechXOR2);

		//lXOR2

		lXOR2.setBounds(330, 205, 76, 76);
		lXOR2.setText("");
		lXOR2.setIcon(lXOR2Icon);
		cp.add(lXOR2);

		//lEingabeblechU2

		lEingabeblechU2.setBounds(239, 325, 87, 76);
		lEingabeblechU2.setText("");
		lEingabeblechU2.setIcon(lEingabeblechU2Icon);
		cp.add(lEingabeblechU2);

		//lU2

		lU2.setBounds(330, 325, 76, 76);
		lU2.setText("");
		lU2.setIcon(lU2Icon);
		cp.add(lU2);

		//lStiftEingabeblechFolgeschaltungLR

		lStiftEingabeblechFolgeschaltungLR.setBounds(16, 121, 16, 16);
		// The pin just placed lies inside its plate (plate from 0, 110, pin at 16, 121). When the
		// plate rises by 28 in takt3setzphase, the pin is moved with it to y 93.
		lStiftEingabeblechFolgeschaltungLR.setText("");
		lStiftEingabeblechFolgeschaltungLR.setIcon(lStiftEingabeblechFolgeschaltungLRIcon);
		cp.add(lStiftEingabeblechFolgeschaltungLR);

		//lStiftEingabeblechFolgeschaltungOU

		lStiftEingabeblechFolgeschaltungOU.setBounds(30, 146, 16, 16);
		lStiftEingabeblechFolgeschaltungOU.setText("");
		lStiftEingabeblechFolgeschaltungOU.setIcon(lStiftEingabeblechFolgeschaltungOUIcon);
		cp.add(lStiftEingabeblechFolgeschaltungOU);

		//lStiftOutputblech

		lStiftOutputblech.setBounds(44, 250, 16, 16);
		lStiftOutputblech.setText("");
		lStiftOutputblech.setIcon(lStiftOutputblechIcon);
		cp.add(lStiftOutputblech);

		//lStiftXORBlech1Oben

		lStiftXORBlech1Oben.setBounds(117, 249, 16, 16);
		lStiftXORBlech1Oben.setText("");
		lStiftXORBlech1Oben.setIcon(lStiftXORBlech1ObenIcon);
		cp.add(lStiftXORBlech1Oben);

		//lStiftXORBlech1Unten

		lStiftXORBlech1Unten.setBounds(117, 369, 16, 16);
		lStiftXORBlech1Unten.setText("");
		lStiftXORBlech1Unten.setIcon(lStiftXORBlech1UntenIcon);
		cp.add(lStiftXORBlech1Unten);

		//lStiftClock

		lStiftClock.setBounds(44, 370, 16, 16);
		lStiftClock.setText("");
		lStiftClock.setIcon(lStiftClockIcon);
		cp.add(lStiftClock);

		//lStiftXORBlech2Oben

		lStiftXORBlech2Oben.setBounds(182, 250, 16, 16);
		lStiftXORBlech2Oben.setText("");
		lStiftXORBlech2Oben.setIcon(lStiftXORBlech2ObenIcon);
		cp.add(lStiftXORBlech2Oben);

		//lStiftXORBlech2Unten

		lStiftXORBlech2Unten.setBounds(182, 369, 16, 16);
		lStiftXORBlech2Unten.setText("");
		lStiftXORBlech2Unten.setIcon(lStiftXORBlech2UntenIcon);
		cp.add(lStiftXORBlech2Unten);

		//lStiftEingabeblechXOR2OU

		lStiftEingabeblechXOR2OU.setBounds(250, 249, 16, 16);
		lStiftEingabeblechXOR2OU.setText("");
		lStiftEingabeblechXOR2OU.setIcon(lStiftEingabeblechXOR2OUIcon);
		cp.add(lStiftEingabeblechXOR2OU);

		//lStiftEingabeblechXOR2LR

		lStiftEingabeblechXOR2LR.setBounds(275, 236, 16, 16);
		lStiftEingabeblechXOR2LR.setText("");
		lStiftEingabeblechXOR2LR.setIcon(lStiftEingabeblechXOR2LRIcon);
		cp.add(lStiftEingabeblechXOR2LR);

		//lStiftEingabeblechU2OU

		lStiftEingabeblechU2OU.setBounds(250, 369, 16, 16);
		lStiftEingabeblechU2OU.setText("");
		lStiftEingabeblechU2OU.setIcon(lStiftEingabeblechU2OUIcon);
		cp.add(lStiftEingabeblechU2OU);

		//lStiftEingabeblechU2LR

		lStiftEingabeblechU2LR.setBounds(275, 356, 16, 16);
		lStiftEingabeblechU2LR.setText("");
		lStiftEingabeblechU2LR.setIcon(lStiftEingabeblechU2LRIcon);
		cp.add(lStiftEingabeblechU2LR);

		//bVorschalten

		bVorschalten.setBounds(448, 32, 129, 41);
		bVorschalten.setText("Takt vor");
		bVorschalten.setMargin(new Insets(2, 2, 2, 2));
		// The anonymous listener only forwards to bVorschalten_ActionPerformed; like every
		// ActionListener, it runs on the Swing event thread.
		bVorschalten.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { bVorschalten_ActionPerformed(evt); } });
		cp.add(bVorschalten);

		//bZurueckschalten

		bZurueckschalten.setBounds(448, 90, 129, 41);
		bZurueckschalten.setText("Takt zurück");
		bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));
		bZurueckschalten.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { bZurueckschalten_ActionPerformed(evt); } });
		cp.add(bZurueckschalten); 

		//jRadioButton1

		jRadioButton1.setBounds(548, 150, 20, 20);
		jRadioButton1.setText("");
		jRadioButton1.setOpaque(false);
		cp.add(jRadioButton1); 

		//jRadioButton2

		jRadioButton2.setBounds(548, 174, 20, 20);
		jRadioButton2.setText("");
		jRadioButton2.setOpaque(false);
		cp.add(jRadioButton2);

		//jRadioButton3

		jRadioButton3.setBounds(484, 174, 20, 20);
		jRadioButton3.setText("");
		jRadioButton3.setOpaque(false);
		cp.add(jRadioButton3); 

		//jRadioButton4

		jRadioButton4.setBounds(484, 150, 20, 20);
		jRadioButton4.setText("");
		jRadioButton4.setOpaque(false);
		jRadioButton4.setSelected(false); 
		cp.add(jRadioButton4);

		//jLabel45

		jLabel45.setBounds(532, 150, 14, 20);
		jLabel45.setText("T1");
		cp.add(jLabel45);

		//jLabel46

		jLabel46.setBounds(532, 174, 14, 20);
		jLabel46.setText("T2");
		cp.add(jLabel46);

		//jLabel47

		jLabel47.setBounds(468, 174, 14, 20);
		jLabel47.setText("T3");
		cp.add(jLabel47);

		//jLabel48

		jLabel48.setBounds(468, 150, 14, 20);
		jLabel48.setText("T4");
		cp.add(jLabel48);

		//jRadioButton5

		jRadioButton5.setBounds(554, 200, 20, 20);
		jRadioButton5.setText("");
		jRadioButton5.setOpaque(false);
		cp.add(jRadioButton5); 

		//jRadioButton6

		jRadioButton6.setBounds(554, 232, 20, 20);
		jRadioButton6.setText("");
		jRadioButton6.setOpaque(false);
		cp.add(jRadioButton6); 

		//jLabel49

		jLabel49.setBounds(450, 232, 94, 20);
		jLabel49.setText("Rücksetzphase");
		cp.add(jLabel49);

		//jLabel50

		jLabel50.setBounds(450, 200, 62, 20);
		jLabel50.setText("Setzphase");
		cp.add(jLabel50);

		// Hintergrundfarbe wird auf weiß gesetzt
		cp.setBackground(Color.WHITE);

		// eingabenberechnen must run before blecheEinstellen, because the replayed phase methods
		// read a2XORB2, u2 and zAND2. If those fields kept their default of 0, the replay would
		// take the both-zero branches.
		eingabenberechnen(addSub);
		// blecheEinstellen starts from the base bounds set above, so it reaches the requested step
		// by replaying every earlier phase in order rather than placing labels there directly.
		blecheEinstellen();
		
		// Der Frame wird sichtbar geschaltet
		setVisible(true);
	}


	//____________________________________________________________________________________________

	public void eingabenberechnen(int addSub)
	{
		//Berechnungen:
		int a1ANDB1 = berechnen.and(a1, b1);
		// The addSub parameter hides the field of the same name; the constructor passes the
		// same value.
		int a2ANDB2 = berechnen.and(a2, b2);
		// a2XORB2 is kept in a field because the phase methods branch on it. a1ANDB1, a2ANDB2,
		// a1XORB1 and xor2Unten are only arguments to the next calls.
		this.a2XORB2 = berechnen.xor(a2, b2);
		int a1XORB1 = berechnen.xor(a1, b1);
		// uebertrag2 receives the mode flag as its last argument, so addSub can change u2 and,
		// through xor2Unten, also zAND2.
		this.u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, this.a2XORB2, addSub);
		int xor2Unten = berechnen.xor(this.a2XORB2, this.u2);
		// zAND2 comes from berechnen.and with the constant 1 and xor2Unten. Within this class only
		// the four T4 methods read it, to decide whether the LR pin of lEingabeblechFolgeschaltung
		// moves.
		this.zAND2 = berechnen.and(1, xor2Unten);	
	}

	//____________________________________________________________________________________________

	public void blecheEinstellen()
	{
		// For pass 0 the replay calls the phase methods from T2 onward, since T1 moves nothing
		// there. For any later pass it starts at T1. Either way it follows the order
		// taktvorschalten would use and stops at taktzahl. A negative durchlaeufe, or a taktzahl
		// outside 0 to 8, matches no case and leaves the base layout with no radio button
		// selected.
		if(durchlaeufe == 0)
		{
			switch(taktzahl)
			{
			// Step 0 of pass 0 is the untouched layout. The back button is disabled so that
			// taktzurueckschalten cannot run from here.
			case 0:
				//00000000

				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000)
				//lZurueckAND2 (00)
				bZurueckschalten.setEnabled(false);
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(false);

				break;
			// Steps 1 and 2 of pass 0 move no label; only the radios change, first to T1 with set
			// phase and then to T1 with reset phase.
			case 1: 
				//00000001

				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000)
				//lZurueckAND2 (00)
				bZurueckschalten.setEnabled(true);
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 2: 
				//00000010

				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000)
				//lZurueckAND2 (00)
				bZurueckschalten.setEnabled(true);
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			// Each case from here repeats the calls of the case before it and adds one more. These
			// cases leave bZurueckschalten as it is, which for a new frame means enabled.
			case 3: 
				//00000011

				//lStiftEingabeblechFolgeschaltungOU (010)
				takt2setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 4: 
				//00000100 

				//lStiftEingabeblechFolgeschaltungOU (000)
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
				//00000101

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
				//00000110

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
				//00000111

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
				//00001000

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
			default:

				break;

			}
		}

		else if(durchlaeufe > 0)
		{
			// For a later pass the replay starts with takt1setzphase. When starting from the base
			// layout, the lowering it does in the exactly-one case sets the three Folgeschaltung
			// labels to the base bounds they already have.
			switch(taktzahl)
			{
			case 1:

				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (01)
				//lStiftEingabeblechFolgeschaltungLR (000)
				takt1setzphase();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 2:

				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000)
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

				//lZurueckAND2 (01)
				//lEingabeblechFolgeschaltung (01)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)

				takt1setzphase();
				takt1ruecksetzphase();
				takt2setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 4:

				//lZurueckAND2 (01) 01110001
				//lEingabeblechFolgeschaltung (01)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)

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

				//lZurueckAND2 (01) 00110011001
				//lEingabeblechFolgeschaltung (01)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)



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

				//lZurueckAND2 (01)
				//lEingabeblechFolgeschaltung (01)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)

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

				//lZurueckAND2 (?)
				//lEingabeblechFolgeschaltung (?)
				//lStiftEingabeblechFolgeschaltungLR (? und 010 oder 101 und 010) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)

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
			// Step 0 of a later pass still shows step 8 of the pass before, and the back button
			// keeps its default enabled state.
			case 0:
			case 8:

				//lZurueckAND2 (?)
				//lEingabeblechFolgeschaltung (01)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)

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
			default:

				break;

			}
		}
	}



	//____________________________________________________________________________________________

	public void taktvorschalten()
	{
		// This branch is reached only when the constructor was given step 8 of pass 0. A normal
		// advance to step 8 wraps at the end of this method, so taktzahl is already 0 before the
		// next press.
		if(durchlaeufe == 0 && taktzahl == 8) //Beende ersten Durchlauf und gehe in Endlosschleife
		{
			taktzahl = 0;
			durchlaeufe = 1;
		}
		// taktzahl now names the step being entered, and each case runs only that step's phase
		// method; the earlier steps have already moved the labels.
		taktzahl++;

		// In pass 0, steps 1 and 2 change only the radios and the back button. Label movement
		// begins with takt2setzphase at step 3.
		if(durchlaeufe == 0)
		{
			switch(taktzahl)
			{
			case 1:
				//00000001

				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000)
				//lZurueckAND2 (00)
				bZurueckschalten.setEnabled(true);
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 2: 
				//00000010 

				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000)
				//lZurueckAND2 (00)
				bZurueckschalten.setEnabled(true);
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 3: 
				//00000011 

				takt2setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 4: 
				//00000100 

				//lStiftEingabeblechFolgeschaltungOU (000)
				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)
				takt2ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 5: 
				//00000101 

				takt3setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(true);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 6: 
				//00000110 

				takt3ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(true);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 7: 
				//00000111 

				takt4setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(true);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 8: 
				//00001000 

				takt4ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(true);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			default:

				break;

			}
		}

		else if(durchlaeufe > 0)
		{
			// Every pass after the first takes this branch, running the same eight phase methods
			// in the same order, so the picture repeats from pass to pass.
			switch(taktzahl)
			{
			// takt1setzphase lowers the labels that the T3 set phase of the last pass left raised,
			// and moves the OU pin down.
			case 1: 
				//00111110110
				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (01)
				//lStiftEingabeblechFolgeschaltungLR (000)

				takt1setzphase();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 2: 
				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000)

				takt1ruecksetzphase();
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 3: 
				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)

				takt2setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 4: 
				//lStiftXORBlech1Unten (0)
				//lStiftXORBlech1Oben (1)
				//lXORBlech2 (?)
				takt2ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 5: 
				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (10)
				//lXOR2 (00)

				//lEingabeblechU2 (10)
				//lU2 (00)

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
				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (00)
				//lStiftEingabeblechFolgeschaltungLR (020 oder 101) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (10)
				//lXOR2 (00)

				//lEingabeblechU2 (10)
				//lU2 (00)

				takt4setzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(true);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 8: 
				//lZurueckAND2 (00)
				//lEingabeblechFolgeschaltung (?)
				//lStiftEingabeblechFolgeschaltungLR (000) 

				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)

				//lEingabeblechXOR2 (00)
				//lXOR2 (00)

				//lEingabeblechU2 (00)
				//lU2 (00)

				takt4ruecksetzphase();
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(true);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			default:

				break;

			}
		}
		// Example: at step 7 of pass 1, a press makes taktzahl 8 and runs takt4ruecksetzphase. It
		// then sets taktzahl to 0 and durchlaeufe to 2, so the next press enters step 1 of pass 2.
		if(taktzahl > 7) //Takt 8 erreicht: naechster Durchlauf beginnt
		{
			taktzahl = 0;
			durchlaeufe++;
		}

	}

	//____________________________________________________________________________________________

	public void taktzurueckschalten()
	{
		// Step 0 counts as step 8 of the pass before, so durchlaeufe goes back with it. Going back
		// over a pass boundary therefore returns to that pass number. From 0 the switch undoes
		// step 8 and the decrement leaves 7.
		if(taktzahl < 1) //damit er von 00 nicht in negativ geht
		{
			// Example: from step 0 of pass 2 this gives step 8 of pass 1, and the switch then
			// undoes takt4ruecksetzphase.
			taktzahl = 8;
			durchlaeufe--;
		}

		// The switch undoes the step named by taktzahl, which is the last step entered, by calling
		// the matching zurueck method. It then sets the radios for step taktzahl - 1, which the
		// final decrement makes current.
		if(durchlaeufe == 0)
		{
			switch(taktzahl)
			{
			// Going back from step 1 to step 0 of pass 0 disables the back button again and clears
			// every radio, the same state that blecheEinstellen gives step 0.
			case 1: 
				 
						//00000000
				 
						//lEingabeblechFolgeschaltung (00)
						//lStiftEingabeblechFolgeschaltungLR (000)
						//lZurueckAND2 (00)
						 
				bZurueckschalten.setEnabled(false);
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(false);

				break;
			// Going back from step 2 to step 1 moves no label in pass 0, because the T1 phases do
			// nothing in that pass.
			case 2: 
      
						//00000001
      
						//lEingabeblechFolgeschaltung (00)
						//lStiftEingabeblechFolgeschaltungLR (000)
						//lZurueckAND2 (00)
      
				bZurueckschalten.setEnabled(true);
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 3: 
				 
						//00000010
				 
						takt2setzphasezurueck();
				 
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 4: 
				 
						//00000011
				 
						//lStiftEingabeblechFolgeschaltungOU (010)
				 
						takt2ruecksetzphasezurueck();
				 
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 5: 
				 
						//00000100
				 
						takt3setzphasezurueck();
				 
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 6: 
				 
						//00000101
				 
						takt3ruecksetzphasezurueck();
				 
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(true);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 7: 
				 
						//00000110
				 
						takt4setzphasezurueck();
				 
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(true);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			// Also reached from step 0 of pass 1, after the wrap at the top has set taktzahl to 8
			// and durchlaeufe to 0.
			case 8: 
				 
						//00000111
				 
						takt4ruecksetzphasezurueck();
				 
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(true);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			default:

				break;

			}
		}

		else if(durchlaeufe > 0)

		{
			// Case 1 undoes takt1setzphase and shows the last step of the previous pass (T4 with
			// reset phase), because step 0 of a pass is drawn like step 8 of the pass before.
			switch(taktzahl)
			{
			case 1: 
				 
						takt1setzphasezurueck();
				 
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(true);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 2: 
				 
						takt1ruecksetzphasezurueck();
				 
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 3: 
				 
						//00111111110
				  
						//lZurueckAND2 (01)
						//lEingabeblechFolgeschaltung (01)
						//lStiftEingabeblechFolgeschaltungLR (000) 
						  
						//lStiftOutputblech (0)
						//lStiftXORBlech1Unten (1)
						//lStiftClock (0)
				 
						takt2setzphasezurueck();
				 
				jRadioButton1.setSelected(true);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 4: 
				 
						//00111111111
				  
						//lZurueckAND2 (01) 00111111111
						//lEingabeblechFolgeschaltung (01)
						//lStiftEingabeblechFolgeschaltungLR (104) 
						  
						//lStiftOutputblech (0)
						//lStiftXORBlech1Unten (1)
						//lStiftClock (0)
				 
						takt2ruecksetzphasezurueck();
				 
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 5: 
				  
				    //00111111110
				   //lZurueckAND2 (01)
				  //lEingabeblechFolgeschaltung (01)
				 //lStiftEingabeblechFolgeschaltungLR (000) 
				 
				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)
				  
					//lEingabeblechXOR2 (10)
				   //lXOR2 (00)
				 
					//lEingabeblechU2 (10)
				   //lU2 (00)
				  
				    takt3setzphasezurueck();
				  
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(true);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 6: 
				  
				    //00111110110
				   //lZurueckAND2 (00)
				  //lEingabeblechFolgeschaltung (01)
				 //lStiftEingabeblechFolgeschaltungLR (000)
				  
				    takt3ruecksetzphasezurueck();
				  
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);           
				jRadioButton3.setSelected(true);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			case 7: 
				  
				    //00111110000
				   //lZurueckAND2 (00)
				  //lEingabeblechFolgeschaltung (?)
				 //lStiftEingabeblechFolgeschaltungLR (? und 010 oder 101 und 010) 
				 
				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)
				  
					//lEingabeblechXOR2 (10)
				   //lXOR2 (00)
				 
					//lEingabeblechU2 (10)
				   //lU2 (00)
				  
				    takt4setzphasezurueck();
				  
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(true);
				jRadioButton4.setSelected(false);
				jRadioButton5.setSelected(false);
				jRadioButton6.setSelected(true);

				break;
			case 8: 
				  
				    //00111111001
				   //lZurueckAND2 (?)
				  //lEingabeblechFolgeschaltung (00)
				 //lStiftEingabeblechFolgeschaltungLR (021 oder 120) 
				 
				//lStiftOutputblech (0)
				//lStiftXORBlech1Unten (1)
				//lStiftClock (0)
				  
					//lEingabeblechXOR2 (10)
				   //lXOR2 (00)
				 
					//lEingabeblechU2 (10)
				   //lU2 (00)
				  
				    takt4ruecksetzphasezurueck();
				  
				jRadioButton1.setSelected(false);
				jRadioButton2.setSelected(false);
				jRadioButton3.setSelected(false);
				jRadioButton4.setSelected(true);
				jRadioButton5.setSelected(true);
				jRadioButton6.setSelected(false);

				break;
			default:

				break;

			}
		}

		// The decrement runs after every case, including default. When taktzahl was 0 on entry, it
		// was first set to 8, so here it ends at 7 and never goes below 0.
		taktzahl--;
	}   

	//____________________________________________________________________________________________

	public void takt1setzphase() //--> lEingabeblechFolgeschaltung auf Schleife schalten
	{

		// Only when exactly one of a2XORB2 and u2 is 1 did the T3 set phase of the previous pass
		// raise lEingabeblechFolgeschaltung, its LR pin and lZurueckAND2. Here they return to
		// their base y of 110, 121 and 30. When both bits are 1 the inner else branch changes
		// nothing, and when both are 0 the outer test fails.
		if(a2XORB2 != 0 || u2 != 0)
		{
			if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
			{
				lEingabeblechFolgeschaltung.setBounds(0, 110, 76, 87);
				lStiftEingabeblechFolgeschaltungLR.setBounds(16, 121, 16, 16);
				lZurueckAND2.setBounds(0, 30, 76, 76);
			}
			else if(a2XORB2 == 1) //brauche u2==1 nicht extra, weil in else alles 1 und durch a2XORB2 == 1 sind es 3en
			{
			}
		}
		// The OU pin goes from y 146 to 174 in every case. When the bits are both 0 or both 1,
		// this is the only move that T1 makes.
		lStiftEingabeblechFolgeschaltungOU.setBounds(30, 174, 16, 16);
	}

	/**
	 * Inverse of takt1setzphase. In the exactly-one case, the three Folgeschaltung labels go back
	 * up to 82, 93 and 2, where the T4 steps of the previous pass left them. The OU pin returns to
	 * 146 whatever the bits are.
	 */
	public void takt1setzphasezurueck()
	{
		if(a2XORB2 != 0 || u2 != 0)
		{
			if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
			{
				lEingabeblechFolgeschaltung.setBounds(0, 82, 76, 87);
				lStiftEingabeblechFolgeschaltungLR.setBounds(16, 93, 16, 16);
				lStiftEingabeblechFolgeschaltungOU.setBounds(30, 146, 16, 16);
				lZurueckAND2.setBounds(0, 2, 76, 76);

			}
			else if(a2XORB2 == 1)
			{
			}
		}
		lStiftEingabeblechFolgeschaltungOU.setBounds(30, 146, 16, 16);


	}

	/**
	 * Lifts the OU pin back to its base y of 146; takt1ruecksetzphasezurueck lowers it to 174
	 * again.
	 */
	public void takt1ruecksetzphase()
	{
		lStiftEingabeblechFolgeschaltungOU.setBounds(30, 146, 16, 16);
	}

	public void takt1ruecksetzphasezurueck()
	{
		lStiftEingabeblechFolgeschaltungOU.setBounds(30, 174, 16, 16);
	}

	/**
	 * Shifts the upper row 28 pixels left when a2XORB2 is 1, and the lower row when u2 is 1. A row
	 * is lXOR2 or lU2, its input plate and the four pins at that height. For example, lXOR2 goes
	 * from x 330 to 302 and lStiftOutputblech from 44 to 16. A row whose bit is 0 stays put.
	 * Shifted rows stay so through T3.
	 */
	public void takt2setzphase()
	{
		if(a2XORB2 == 1)
		{
			lXOR2.setBounds(302, 205, 76, 76);
			lEingabeblechXOR2.setBounds(211, 205, 87, 76);
			lStiftEingabeblechXOR2OU.setBounds(222, 249, 16, 16);
			lStiftXORBlech2Oben.setBounds(154, 250, 16, 16);
			lStiftXORBlech1Oben.setBounds(89, 249, 16, 16);
			lStiftOutputblech.setBounds(16, 250, 16, 16);
		}
		if(u2 == 1)
		{
			lU2.setBounds(302, 325, 76, 76);
			lEingabeblechU2.setBounds(211, 325, 87, 76);
			lStiftEingabeblechU2OU.setBounds(222, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(154, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(89, 369, 16, 16);
			lStiftClock.setBounds(16, 370, 16, 16);
		}
	}

	/**
	 * Puts each shifted row back to the base x set by the constructor. It tests the same bits as
	 * takt2setzphase, so only rows that actually moved are reset.
	 */
	public void takt2setzphasezurueck()
	{
		if(a2XORB2 == 1)
		{
			lXOR2.setBounds(330, 205, 76, 76);
			lEingabeblechXOR2.setBounds(239, 205, 87, 76);
			lStiftEingabeblechXOR2OU.setBounds(250, 249, 16, 16);
			lStiftXORBlech2Oben.setBounds(182, 250, 16, 16);
			lStiftXORBlech1Oben.setBounds(117, 249, 16, 16);
			lStiftOutputblech.setBounds(44, 250, 16, 16);
		}
		if(u2 == 1)
		{
			lU2.setBounds(330, 325, 76, 76);
			lEingabeblechU2.setBounds(239, 325, 87, 76);
			lStiftEingabeblechU2OU.setBounds(250, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(182, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(117, 369, 16, 16);
			lStiftClock.setBounds(44, 370, 16, 16);
		}
	}

	/**
	 * The reset phase of T2 moves nothing, forward or back, so the rows shifted in the set phase
	 * stay shifted into T3.
	 */
	public void takt2ruecksetzphase()
	{}

	public void takt2ruecksetzphasezurueck()
	{}

	/**
	 * Raises lClock and lTakt3 by 28 pixels in every case. The lower pins also rise by 28, at the
	 * x that takt2setzphase left them: 222, 154, 89 and 16 when u2 is 1, base x when it is 0.
	 */
	public void takt3setzphase()
	{


		lClock.setBounds(0, 330, 76, 76);
		lTakt3.setBounds(0, 410, 76, 76);
		if(u2 == 1)
		{
			lStiftEingabeblechU2OU.setBounds(222, 341, 16, 16);
			lStiftXORBlech2Unten.setBounds(154, 341, 16, 16);
			lStiftXORBlech1Unten.setBounds(89, 341, 16, 16);
			lStiftClock.setBounds(16, 342, 16, 16);
		}
		else if(u2 == 0)
		{
			lStiftEingabeblechU2OU.setBounds(250, 341, 16, 16);
			lStiftXORBlech1Unten.setBounds(117, 341, 16, 16);
			lStiftXORBlech2Unten.setBounds(182, 341, 16, 16);
			lStiftClock.setBounds(44, 342, 16, 16);
		}


		// Which XOR plates rise depends on the two bits. Both 0 raises plate 2 only, and both 1
		// raises plate 1 only. Exactly one raises both plates, the upper pins, lOutputblech and
		// the three Folgeschaltung labels. Example: with a2XORB2 1 and u2 0, lStiftOutputblech
		// goes to (16, 222), 28 above its shifted T2 position.
		if((a2XORB2 == 0) && (u2 == 0))
		{
			lXORBlech2.setBounds(143, 210, 64, 159);
		}
		else if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
		{
			lXORBlech2.setBounds(143, 210, 64, 159);
			lXORBlech1.setBounds(78, 210, 64, 159);
			// The upper pins take the left-shifted x when a2XORB2 is 1, because takt2setzphase
			// moved that row. Otherwise they take the base x.
			if(a2XORB2 == 1)
			{
				lStiftXORBlech1Oben.setBounds(89, 221, 16, 16);
				lStiftXORBlech2Oben.setBounds(154, 222, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(222, 221, 16, 16);
				lStiftOutputblech.setBounds(16, 222, 16, 16);
			}
			else if(a2XORB2 == 0)
			{
				lStiftXORBlech1Oben.setBounds(117, 221, 16, 16);
				lStiftXORBlech2Oben.setBounds(182, 222, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(250, 221, 16, 16);
				lStiftOutputblech.setBounds(44, 222, 16, 16);
			}
			//wenn nicht schon am Anfang von Takt3 (vor dem switch) auf outputblech gestellt sind
			lOutputblech.setBounds(0, 173, 76, 76);
			// These three labels are raised here but not lowered by takt3ruecksetzphase. They stay
			// up through T4, whose LR pin moves use y 93 in this case, until takt1setzphase of the
			// next pass.
			lEingabeblechFolgeschaltung.setBounds(0, 82, 76, 87);
			lStiftEingabeblechFolgeschaltungLR.setBounds(16, 93, 16, 16);
			lZurueckAND2.setBounds(0, 2, 76, 76);
		}
		else if((a2XORB2 == 1 && u2 == 1))
		{
			lXORBlech1.setBounds(78, 210, 64, 159);
		}

	}

	/**
	 * Exact inverse of takt3setzphase. Every label it raised goes down 28 pixels to the x it had
	 * after T2, including the three Folgeschaltung labels in the exactly-one case.
	 */
	public void takt3setzphasezurueck()
	{
		lClock.setBounds(0, 358, 76, 76);
		lTakt3.setBounds(0, 438, 76, 76);
		if(u2 == 1)
		{
			lStiftEingabeblechU2OU.setBounds(222, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(154, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(89, 369, 16, 16);
			lStiftClock.setBounds(16, 370, 16, 16);
		}
		else if(u2 == 0)
		{
			lStiftEingabeblechU2OU.setBounds(250, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(117, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(182, 369, 16, 16);
			lStiftClock.setBounds(44, 370, 16, 16);
		}


		if((a2XORB2 == 0) && (u2 == 0))
		{
			lXORBlech2.setBounds(143, 238, 64, 159);
		}
		else if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
		{
			lXORBlech2.setBounds(143, 238, 64, 159);
			lXORBlech1.setBounds(78, 238, 64, 159);
			if(a2XORB2 == 1)
			{
				lStiftXORBlech1Oben.setBounds(89, 249, 16, 16);
				lStiftXORBlech2Oben.setBounds(154, 250, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(222, 249, 16, 16);
				lStiftOutputblech.setBounds(16, 250, 16, 16);
			}
			else if(a2XORB2 == 0)
			{
				lStiftXORBlech1Oben.setBounds(117, 249, 16, 16);
				lStiftXORBlech2Oben.setBounds(182, 250, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(250, 249, 16, 16);
				lStiftOutputblech.setBounds(44, 250, 16, 16);
			}
			//wenn nicht schon am Anfang von Takt3 (vor dem switch) auf outputblech gestellt sind
			lOutputblech.setBounds(0, 201, 76, 76);
			lEingabeblechFolgeschaltung.setBounds(0, 110, 76, 87);
			lStiftEingabeblechFolgeschaltungLR.setBounds(16, 121, 16, 16);
			lZurueckAND2.setBounds(0, 30, 76, 76);
		}
		else if((a2XORB2 == 1 && u2 == 1))
		{
			lXORBlech1.setBounds(78, 238, 64, 159);
		}
	}

	/**
	 * Lowers what takt3setzphase raised, using the same branches. The exception is
	 * lEingabeblechFolgeschaltung, its LR pin and lZurueckAND2, which keep their raised bounds.
	 */
	public void takt3ruecksetzphase()
	{
		lClock.setBounds(0, 358, 76, 76);
		lTakt3.setBounds(0, 438, 76, 76);
		if(u2 == 1)
		{
			lStiftEingabeblechU2OU.setBounds(222, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(154, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(89, 369, 16, 16);
			lStiftClock.setBounds(16, 370, 16, 16);
		}
		else if(u2 == 0)
		{
			lStiftEingabeblechU2OU.setBounds(250, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(117, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(182, 369, 16, 16);
			lStiftClock.setBounds(44, 370, 16, 16);
		}


		if((a2XORB2 == 0) && (u2 == 0))
		{
			lXORBlech2.setBounds(143, 238, 64, 159);
		}
		else if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
		{
			lXORBlech2.setBounds(143, 238, 64, 159);
			lXORBlech1.setBounds(78, 238, 64, 159);
			if(a2XORB2 == 1)
			{
				lStiftXORBlech1Oben.setBounds(89, 249, 16, 16);
				lStiftXORBlech2Oben.setBounds(154, 250, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(222, 249, 16, 16);
				lStiftOutputblech.setBounds(16, 250, 16, 16);
			}
			else if(a2XORB2 == 0)
			{
				lStiftXORBlech1Oben.setBounds(117, 249, 16, 16);
				lStiftXORBlech2Oben.setBounds(182, 250, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(250, 249, 16, 16);
				lStiftOutputblech.setBounds(44, 250, 16, 16);
			}
			lOutputblech.setBounds(0, 201, 76, 76);
		}
		else if((a2XORB2 == 1 && u2 == 1))
		{
			lXORBlech1.setBounds(78, 238, 64, 159);
		}
	}

	/**
	 * Raises again what takt3ruecksetzphase lowered. It leaves the three Folgeschaltung labels
	 * alone, since the reset phase never moved them.
	 */
	public void takt3ruecksetzphasezurueck()
	{
		lClock.setBounds(0, 330, 76, 76);
		lTakt3.setBounds(0, 410, 76, 76);
		if(u2 == 1)
		{
			lStiftEingabeblechU2OU.setBounds(222, 341, 16, 16);
			lStiftXORBlech2Unten.setBounds(154, 341, 16, 16);
			lStiftXORBlech1Unten.setBounds(89, 341, 16, 16);
			lStiftClock.setBounds(16, 342, 16, 16);
		}
		else if(u2 == 0)
		{
			lStiftEingabeblechU2OU.setBounds(250, 341, 16, 16);
			lStiftXORBlech1Unten.setBounds(117, 341, 16, 16);
			lStiftXORBlech2Unten.setBounds(182, 341, 16, 16);
			lStiftClock.setBounds(44, 342, 16, 16);
		}


		if((a2XORB2 == 0) && (u2 == 0))
		{
			lXORBlech2.setBounds(143, 210, 64, 159);
		}
		else if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
		{
			lXORBlech2.setBounds(143, 210, 64, 159);
			lXORBlech1.setBounds(78, 210, 64, 159);
			if(a2XORB2 == 1)
			{
				lStiftXORBlech1Oben.setBounds(89, 221, 16, 16);
				lStiftXORBlech2Oben.setBounds(154, 222, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(222, 221, 16, 16);
				lStiftOutputblech.setBounds(16, 222, 16, 16);
			}
			else if(a2XORB2 == 0)
			{
				lStiftXORBlech1Oben.setBounds(117, 221, 16, 16);
				lStiftXORBlech2Oben.setBounds(182, 222, 16, 16);
				lStiftEingabeblechXOR2OU.setBounds(250, 221, 16, 16);
				lStiftOutputblech.setBounds(44, 222, 16, 16);
			}
			lOutputblech.setBounds(0, 173, 76, 76);
		}
		else if((a2XORB2 == 1 && u2 == 1))
		{
			lXORBlech1.setBounds(78, 210, 64, 159);
		}
	}

	/**
	 * When zAND2 is 1, the Folgeschaltung LR pin moves 28 pixels right, from x 16 to 44. It uses y
	 * 93 if exactly one bit is 1 (the plate is raised) and y 121 otherwise. When zAND2 is not 1,
	 * the pin stays.
	 */
	public void takt4setzphase()
	{
		if(zAND2 == 1) 
		{

			if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44, 93, 16, 16);
			}
			else if((a2XORB2 == 0 && u2 == 0) || (a2XORB2 == 1 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44, 121, 16, 16);
			}
		}

		// Rows shifted left by takt2setzphase return to their base x here, not in
		// takt2ruecksetzphase, so they stay shifted from the T2 set phase until the T4 set phase.
		if(a2XORB2 == 1)
		{
			lXOR2.setBounds(330, 205, 76, 76);
			lEingabeblechXOR2.setBounds(239, 205, 87, 76);
			lStiftEingabeblechXOR2OU.setBounds(250, 249, 16, 16);
			lStiftXORBlech2Oben.setBounds(182, 250, 16, 16);
			lStiftXORBlech1Oben.setBounds(117, 249, 16, 16);
			lStiftOutputblech.setBounds(44, 250, 16, 16);
		}

		if(u2 == 1)
		{
			lU2.setBounds(330, 325, 76, 76);
			lEingabeblechU2.setBounds(239, 325, 87, 76);
			lStiftEingabeblechU2OU.setBounds(250, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(182, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(117, 369, 16, 16);
			lStiftClock.setBounds(44, 370, 16, 16);
		}

		// The XOR2 and U2 LR pins move right from x 275 to 303 whatever the bits are;
		// takt4ruecksetzphase moves them back.
		lStiftEingabeblechXOR2LR.setBounds(303, 236, 16, 16);
		lStiftEingabeblechU2LR.setBounds(303, 356, 16, 16);

	}

	/**
	 * Inverse of takt4setzphase. The Folgeschaltung LR pin returns to x 16, rows whose bit is 1
	 * shift left again to their T2 and T3 x, and the XOR2 and U2 LR pins go back to 275.
	 */
	public void takt4setzphasezurueck()
	{
		if(zAND2 == 1) 
		{

			if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16, 93, 16, 16);
			}
			else if((a2XORB2 == 0 && u2 == 0) || (a2XORB2 == 1 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16, 121, 16, 16);
			}
		}

		if(a2XORB2 == 1)
		{
			lXOR2.setBounds(302, 205, 76, 76);
			lEingabeblechXOR2.setBounds(211, 205, 87, 76);
			lStiftEingabeblechXOR2OU.setBounds(222, 249, 16, 16);
			lStiftXORBlech2Oben.setBounds(154, 250, 16, 16);
			lStiftXORBlech1Oben.setBounds(89, 249, 16, 16);
			lStiftOutputblech.setBounds(16, 250, 16, 16);
		}

		if(u2 == 1)
		{
			lU2.setBounds(302, 325, 76, 76);
			lEingabeblechU2.setBounds(211, 325, 87, 76);
			lStiftEingabeblechU2OU.setBounds(222, 369, 16, 16);
			lStiftXORBlech2Unten.setBounds(154, 369, 16, 16);
			lStiftXORBlech1Unten.setBounds(89, 369, 16, 16);
			lStiftClock.setBounds(16, 370, 16, 16);
		}

		lStiftEingabeblechXOR2LR.setBounds(275, 236, 16, 16);
		lStiftEingabeblechU2LR.setBounds(275, 356, 16, 16);

	}

	/**
	 * Returns the Folgeschaltung LR pin to x 16, keeping the y chosen by the same bit test, and
	 * both right-hand LR pins to x 275. The rows stay at base x; this is the layout a pass ends
	 * in.
	 */
	public void takt4ruecksetzphase()
	{
		if(zAND2 == 1)
		{
			if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16, 93, 16, 16);
			}
			else if((a2XORB2 == 0 && u2 == 0) || (a2XORB2 == 1 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(16, 121, 16, 16);
			}
		}
		lStiftEingabeblechU2LR.setBounds(275, 356, 16, 16);
		lStiftEingabeblechXOR2LR.setBounds(275, 236, 16, 16);
	}

	/**
	 * Moves the three LR pins back right to their T4 set-phase positions, undoing
	 * takt4ruecksetzphase. It uses the same zAND2 and bit tests, so the Folgeschaltung LR pin
	 * moves only when it moved forward.
	 */
	public void takt4ruecksetzphasezurueck()
	{
		if(zAND2 == 1)
		{
			if((a2XORB2 == 1 && u2 == 0) || (a2XORB2 == 0 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44, 93, 16, 16);
			}
			else if((a2XORB2 == 0 && u2 == 0) || (a2XORB2 == 1 && u2 == 1))
			{
				lStiftEingabeblechFolgeschaltungLR.setBounds(44, 121, 16, 16);
			}
		}
		lStiftEingabeblechU2LR.setBounds(303, 356, 16, 16);
		lStiftEingabeblechXOR2LR.setBounds(303, 236, 16, 16);
	}

	//____________________________________________________________________________________________

	public void bVorschalten_ActionPerformed(ActionEvent evt)
	{
		// One press advances exactly one step, running at most one phase method plus the radio
		// updates.
		taktvorschalten();

	}

	//____________________________________________________________________________________________

	public void bZurueckschalten_ActionPerformed(ActionEvent evt)
	{
		// One press undoes one step. The button is disabled at step 0 of pass 0, so the button
		// never triggers this call there.
		taktzurueckschalten();
	}


	//____________________________________________________________________________________________

	public static void main(String[] args)
	{
		// This opens step 0 of the first pass with every input 0.
		new xorSchaltungUnten2("xorSchaltungUnten2", 0, 0, 0, 0, 0, 0, 0);
	}

}  
//____________________________________________________________________________________________
// end of class
//____________________________________________________________________________________________
