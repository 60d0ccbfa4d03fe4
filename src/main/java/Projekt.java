/*
 * Builds a fixed-layout Swing window that steps a two-bit adder through eight clock steps, or a
 * subtractor when the Subtraktion box is ticked. The read handler parses the four input bits into
 * static fields and computes every gate value, carry and the two's-complement string at once
 * through berechnen. The forward and back handlers then only move taktzahl between 1 and 8, show,
 * hide or restore those stored values, shift the input bars and mark the phase radio buttons.
 * Clock 7 writes the result bits into the B fields, so a new read after clock 8 starts from them.
 * Gate buttons hand the current values to further objects, and reset clears the state and blocks
 * stepping until the next read.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The Swing components are private instance fields, while the values the handlers compute and
 * display live in the static fields declared among them, shared by every handler.
 */
public class Projekt extends JFrame {
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();
  private JButton jButton3 = new JButton();
  private JTextField jTextField1 = new JTextField();
  private JTextField jTextField2 = new JTextField();
  private JTextField jTextField3 = new JTextField();
  private JTextField jTextField4 = new JTextField();
  private JTextField jTextField5 = new JTextField();
  private JTextField jTextField6 = new JTextField();
  private JTextField jTextField7 = new JTextField();
  private JTextField jTextField8 = new JTextField();
  private JTextField jTextField9 = new JTextField();
  private JTextField jTextField10 = new JTextField();
  private JButton jButton6 = new JButton();
  private JButton jButton7 = new JButton();
  private JLabel jLabel4 = new JLabel();
  /**
   * Each icon is looked up through Projekt.class.getResource with a path relative to this class's
   * package, so the images come from an images folder beside the class on the classpath.
   */
  private ImageIcon jLabel4Icon = new ImageIcon(Projekt.class.getResource("images/Verbindebalken.PNG"));
  private JLabel jLabel5 = new JLabel();
  private ImageIcon jLabel5Icon = new ImageIcon(Projekt.class.getResource("images/Verbindebalken.PNG"));
  private JTextField jTextField11 = new JTextField();
  private JTextField jTextField12 = new JTextField();
  private JLabel jLabel6 = new JLabel();
  private JTextField jTextField13 = new JTextField();
  private JLabel jLabel7 = new JLabel();
  private JTextField jTextField14 = new JTextField();
  private JLabel jLabel8 = new JLabel();
  private JTextField jTextField15 = new JTextField();
  private JTextField jTextField16 = new JTextField();
  private JLabel jLabel9 = new JLabel();
  private JButton jButton4 = new JButton();
  private JButton jButton5 = new JButton();
  private JButton jButton8 = new JButton();
  private JButton jButton13 = new JButton();
  private JLabel jLabel10 = new JLabel();
  private ImageIcon jLabel1Icon = new ImageIcon(Projekt.class.getResource("images/Takt1.PNG"));
  private ImageIcon jLabel10Icon = new ImageIcon(Projekt.class.getResource("images/Verbindebalken.PNG"));
  private JLabel jLabel11 = new JLabel();
  private ImageIcon jLabel11Icon = new ImageIcon(Projekt.class.getResource("images/Verbindebalken.PNG"));
  private JLabel jLabel12 = new JLabel();
  private ImageIcon jLabel12Icon = new ImageIcon(Projekt.class.getResource("images/Eingabebalken.PNG"));
  private JLabel jLabel13 = new JLabel();
  private ImageIcon jLabel13Icon = new ImageIcon(Projekt.class.getResource("images/Eingabebalken.PNG"));
  private JLabel jLabel14 = new JLabel();
  private ImageIcon jLabel14Icon = new ImageIcon(Projekt.class.getResource("images/Eingabebalken.PNG"));
  private JLabel jLabel15 = new JLabel();
  private ImageIcon jLabel15Icon = new ImageIcon(Projekt.class.getResource("images/Eingabebalken.PNG"));
  /**
   * a1 and b1 are the bits of the right-hand position and a2 and b2 those of the left-hand one;
   * they and the gate and carry results below are all set together in jButton13_ActionPerformed
   * and only displayed by the clock handlers.
   */
  protected static int a1;
  protected static int a2;
  protected static int b1;
  /**
   * b1global and b2global keep the B bits as typed, while b1 and b2 are overwritten with inverted
   * values in subtraction mode; stepping back from clock 7 puts these typed values back into the B
   * fields.
   */
  protected static int b1global;
  protected static int b2;
  protected static int b2global;
  /**
   * The carries come from berechnen.uebertrag1 to uebertrag3 at read time, except that u1 is fixed
   * at 1 in subtraction mode; clock 3 shows them and clock 7 empties their fields.
   */
  protected static int u1;
  protected static int u2;
  protected static int u3;
  /**
   * and1 and xor1 combine a1 with b1, and2 and xor2 combine a2 with b2; xor3 and xor4 are the low
   * and high result bits shown from clock 5.
   */
  protected static int and1;
  protected static int and2;
  protected static int xor1;
  protected static int xor2;
  protected static int xor3;
  protected static int xor4;
  /**
   * t is set to 0 by each read and to 1 at clock 7.
   */
  protected static int t = 0;
  /**
   * dez, xor3i and xor4i are scratch values for building bin in subtraction mode; bin keeps its
   * last value when the box is not ticked, but clock 7 shows it only when it is.
   */
  protected static int dez;
  protected static int xor3i;
  protected static int xor4i;
  protected static int u3i;
  protected static String bin;
  protected static int b1i;
  protected static int b2i;
  /**
   * taktzahl is the clock just shown, 1 to 8 during a run and 0 at start and after reset; a read
   * does not clear it, so the first forward step after clock 8 goes from 9 back to 1.
   */
  protected static int taktzahl = 0;
  /**
   * zuruecksetzungsmarke is 1 from reset until the next read; while it is 1 the forward and back
   * handlers only ask for values.
   */
  protected static int zuruecksetzungsmarke = 0;
  /**
   * durchlaeufe counts wraps from clock 8 to clock 1, so it is above 0 from the second run after a
   * reset on; clock 1 and the step back to clock 0 use it to tell whether an earlier result is on
   * screen.
   */
  protected static int durchlaeufe = 0;
  /**
   * vorzaehler counts forward steps since the last read minus back steps; the back handler
   * disables itself when it brings this to 0, which stops stepping back before the clock the read
   * started from.
   */
  protected static int vorzaehler = 0;
  /**
   * loeschmarke is set to 1 at clock 8 and to 0 by reset.
   */
  protected static int loeschmarke = 0;
  /**
   * These hold the result bits saved at clock 5, so stepping back from clock 1 to clock 0 in a
   * later run can show the previous result again after clock 1 emptied its fields.
   */
  protected static int xor3Sicherung = 0;
  protected static int xor4Sicherung = 0;
  private JButton jButton14 = new JButton();
  private ImageIcon jButton14Icon = new ImageIcon(Projekt.class.getResource("images/UE2.PNG"));
  private JButton jButton15 = new JButton();
  private ImageIcon jButton15Icon = new ImageIcon(Projekt.class.getResource("images/UE1.PNG"));
  private JButton jButton16 = new JButton();
  private ImageIcon jButton16Icon = new ImageIcon(Projekt.class.getResource("images/UE3.PNG"));
  private JLabel jLabel16 = new JLabel();
  private JLabel jLabel17 = new JLabel();
  private JLabel jLabel18 = new JLabel();
  private JLabel jLabel19 = new JLabel();
  private JLabel jLabel20 = new JLabel();
  private ImageIcon jLabel2Icon = new ImageIcon(Projekt.class.getResource("images/Takt3.PNG"));
  private JLabel jLabel21 = new JLabel();
  private JLabel jLabel22 = new JLabel();
  private JLabel jLabel23 = new JLabel();
  private JLabel jLabel24 = new JLabel();
  private JLabel jLabel25 = new JLabel();
  private JLabel jLabel26 = new JLabel();
  private JLabel jLabel27 = new JLabel();
  private JLabel jLabel28 = new JLabel();
  private JLabel jLabel29 = new JLabel();
  /**
   * jCheckBox1 is the Subtraktion box: its state at read time decides whether B is inverted, which
   * carry inputs are used and whether bin is built, and each gate button checks it again to pass
   * addSub.
   */
  private JCheckBox jCheckBox1 = new JCheckBox();
  private JTextField jTextField17 = new JTextField();
  private JLabel jLabel30 = new JLabel();
  private ImageIcon jLabel3Icon = new ImageIcon(Projekt.class.getResource("images/Takt4.PNG"));
  private JButton jButton17 = new JButton();
  private JLabel jLabel31 = new JLabel();
  private ImageIcon jLabel31Icon = new ImageIcon(Projekt.class.getResource("images/Verbindebalkenquer.PNG"));
  private JLabel jLabel32 = new JLabel();
  private ImageIcon jLabel32Icon = new ImageIcon(Projekt.class.getResource("images/Verbindebalkenquer.PNG"));
  private JLabel jLabel34 = new JLabel();
  private ImageIcon jLabel34Icon = new ImageIcon(Projekt.class.getResource("images/UEbertragsbalkenvertikal.PNG"));
  private JLabel jLabel33 = new JLabel();
  private ImageIcon jLabel33Icon = new ImageIcon(Projekt.class.getResource("images/UEbertragsbalkenvertikal.PNG"));
  private JLabel jLabel35 = new JLabel();
  private ImageIcon jLabel35Icon = new ImageIcon(Projekt.class.getResource("images/uebertraghorizontal.PNG"));
  private JLabel jLabel36 = new JLabel();
  private ImageIcon jLabel36Icon = new ImageIcon(Projekt.class.getResource("images/uebertraghorizontal.PNG"));
  private JLabel jLabel37 = new JLabel();
  private ImageIcon jLabel37Icon = new ImageIcon(Projekt.class.getResource("images/verbindehochduenn.PNG"));
  private JLabel jLabel38 = new JLabel();
  private ImageIcon jLabel38Icon = new ImageIcon(Projekt.class.getResource("images/verbindequerduenn.PNG"));
  private JLabel jLabel39 = new JLabel();
  private ImageIcon jLabel39Icon = new ImageIcon(Projekt.class.getResource("images/verbindehochduenn.PNG"));
  private JLabel jLabel40 = new JLabel();
  private ImageIcon jLabel40Icon = new ImageIcon(Projekt.class.getResource("images/verbindequerduenn.PNG"));
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel41 = new JLabel();
  private ImageIcon jLabel41Icon = new ImageIcon(Projekt.class.getResource("images/Takt4.PNG"));
  private JLabel jLabel42 = new JLabel();
  private ImageIcon jLabel42Icon = new ImageIcon(Projekt.class.getResource("images/Takt2.PNG"));
  private JLabel jLabel43 = new JLabel();
  private ImageIcon jLabel43Icon = new ImageIcon(Projekt.class.getResource("images/Takt2.PNG"));
  private JLabel jLabel44 = new JLabel();
  private ImageIcon jLabel44Icon = new ImageIcon(Projekt.class.getResource("images/Takt2.PNG"));
  private JButton jButton18 = new JButton();
  private JButton jButton19 = new JButton();
  /**
   * jRadioButton1 to 4 mark phases T1 to T4, jRadioButton5 and 6 the set and reset half of each
   * phase; the first read disables them and no code here enables them again, so from then on they
   * only display state.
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
  private JButton jButton20 = new JButton();

  
  public Projekt(String title) {

    super(title);
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

    //Breiten
    int frameWidth = 1416;
    int frameHeight = 650;
    setSize(frameWidth, frameHeight);
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the frame on screen: on a 1920 by 1080 display x = (1920 - 1416) / 2 = 252 and y =
    // (1080 - 650) / 2 = 215; a screen smaller than the frame gives negative coordinates.
    int x = (d.width - getSize().width) / 2;
    int y = (d.height - getSize().height) / 2;
    setLocation(x, y);
    // Resizing is turned off because every component sits at fixed pixel bounds that would not
    // follow a larger window.
    setResizable(false);
  
    Container cp = getContentPane();
    // With no layout manager each component appears only where its setBounds puts it, which lets
    // the handlers shift the input bars by changing their x coordinate; where children overlap,
    // Swing paints the ones added first on top.
    cp.setLayout(null);
  
    // The AND, XOR, RückAND and transfer buttons all start disabled and are enabled only by a read
    // that passes the range check; reset disables them again.
    this.jButton1.setBounds(new Rectangle(322, 48, 43, 105));
    this.jButton1.setText("AND2");
    this.jButton1.setMargin(new Insets(2, 2, 2, 2));
    this.jButton1.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton1_ActionPerformed(evt);
          }
        });
    this.jButton1.setEnabled(false);
    cp.add(this.jButton1);
    
    this.jButton2.setBounds(new Rectangle(408, 48, 43, 105));
    this.jButton2.setText("XOR2");
    this.jButton2.setMargin(new Insets(2, 2, 2, 2));
    this.jButton2.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton2_ActionPerformed(evt);
          }
        });
    this.jButton2.setEnabled(false);
    cp.add(this.jButton2);
    
    this.jButton3.setBounds(new Rectangle(1088, 48, 43, 105));
    this.jButton3.setText("XOR1");
    this.jButton3.setMargin(new Insets(2, 2, 2, 2));
    this.jButton3.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
        	  jButton3_ActionPerformed(evt);
          }
        });
    this.jButton3.setEnabled(false);
    cp.add(this.jButton3);
    
    // jTextField1 is the A2 input beside the A2 label, jTextField3 is A1, jTextField2 is B2 and
    // jTextField4 is B1, matching the order in which jButton13_ActionPerformed parses them.
    this.jTextField1.setBounds(new Rectangle(1248, 40, 30, 20));
    this.jTextField1.setText("");
    cp.add(this.jTextField1);
    
    this.jTextField2.setBounds(new Rectangle(1248, 80, 30, 20));
    cp.add(this.jTextField2);
    
    this.jTextField3.setBounds(new Rectangle(1352, 40, 30, 20));
    cp.add(this.jTextField3);
    
    // jTextField4 and jTextField2 are also written at clock 7 with the result bits, so the next
    // read takes the previous result as its B operand.
    this.jTextField4.setBounds(new Rectangle(1352, 80, 30, 20));
    cp.add(this.jTextField4);
    
    // jTextField5 and jTextField6 show and2 and and1, jTextField7 and jTextField8 show xor2 and
    // xor1; clock 1 fills them and clock 5 empties them.
    this.jTextField5.setBounds(new Rectangle(323, 188, 38, 20));
    this.jTextField5.setEditable(false);
    this.jTextField5.setBackground(Color.WHITE);
    cp.add(this.jTextField5);
    
    this.jTextField6.setBounds(new Rectangle(1002, 188, 38, 20));
    this.jTextField6.setEditable(false);
    this.jTextField6.setBackground(Color.WHITE);
    cp.add(this.jTextField6);
    
    this.jTextField7.setBounds(new Rectangle(399, 208, 50, 36));
    this.jTextField7.setBackground(Color.LIGHT_GRAY);
    this.jTextField7.setHorizontalAlignment(SwingConstants.CENTER);
    this.jTextField7.setEditable(false);
    cp.add(this.jTextField7);
    
    this.jTextField8.setBounds(new Rectangle(1088, 208, 50, 36));
    this.jTextField8.setBackground(Color.LIGHT_GRAY);
    this.jTextField8.setHorizontalAlignment(SwingConstants.CENTER);
    this.jTextField8.setEditable(false);
    cp.add(this.jTextField8);
    
    // jTextField9 and jTextField10 repeat xor2 and xor1 for the lower XOR stage from clock 1 until
    // clock 7 empties them.
    this.jTextField9.setBounds(new Rectangle(404, 390, 54, 36));
    this.jTextField9.setBackground(Color.LIGHT_GRAY);
    this.jTextField9.setHorizontalAlignment(SwingConstants.CENTER);
    this.jTextField9.setEditable(false);
    cp.add(this.jTextField9);
    
    this.jTextField10.setBounds(new Rectangle(1088, 390, 54, 36));
    this.jTextField10.setBackground(Color.LIGHT_GRAY);
    this.jTextField10.setHorizontalAlignment(SwingConstants.CENTER);
    this.jTextField10.setEditable(false);
    cp.add(this.jTextField10);
    
    this.jButton6.setBounds(new Rectangle(328, 376, 43, 105));
    this.jButton6.setText("XOR");
    this.jButton6.setMargin(new Insets(2, 2, 2, 2));
    this.jButton6.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton6_ActionPerformed(evt);
          }
        });
    this.jButton6.setEnabled(false);
    cp.add(this.jButton6);
    
    this.jButton7.setBounds(new Rectangle(1000, 376, 43, 105));
    this.jButton7.setText("XOR");
    this.jButton7.setMargin(new Insets(2, 2, 2, 2));
    this.jButton7.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton7_ActionPerformed(evt);
          }
        });
    this.jButton7.setEnabled(false);
    cp.add(this.jButton7);
    
    this.jLabel4.setBounds(new Rectangle(412, 130, 32, 280));
    this.jLabel4.setText("text");
    this.jLabel4.setIcon(jLabel4Icon);
    this.jLabel4.setForeground(new Color(10729676));
    this.jLabel4.setBackground(new Color(15658734));
    this.jLabel4.setOpaque(true);
    cp.add(this.jLabel4);
    
    this.jLabel5.setBounds(new Rectangle(1096, 144, 32, 280));
    this.jLabel5.setText("text");
    this.jLabel5.setBackground(new Color(15658734));
    this.jLabel5.setOpaque(true);
    this.jLabel5.setForeground(new Color(10729676));
    this.jLabel5.setIcon(jLabel5Icon);
    cp.add(this.jLabel5);
    
    // jTextField11 and jTextField12 show the high and low result bits xor4 and xor3 from clock 5;
    // clock 2 empties them, and clock 1 does so only from the second run on.
    this.jTextField11.setBounds(new Rectangle(328, 352, 38, 20));
    this.jTextField11.setBackground(Color.LIGHT_GRAY);
    this.jTextField11.setEditable(false);
    cp.add(this.jTextField11);
    
    this.jTextField12.setBounds(new Rectangle(1000, 352, 38, 20));
    this.jTextField12.setHorizontalAlignment(SwingConstants.CENTER);
    this.jTextField12.setBackground(Color.LIGHT_GRAY);
    this.jTextField12.setEditable(false);
    cp.add(this.jTextField12);
    
    this.jLabel6.setBounds(new Rectangle(544, 240, 64, 20));
    this.jLabel6.setText("\u00dcbertrag 2");
    cp.add(this.jLabel6);
    
    // jTextField13, jTextField14 and jTextField15 show u2, u1 and u3 at clock 3; clock 7 empties
    // them.
    this.jTextField13.setBounds(new Rectangle(608, 240, 38, 20));
    this.jTextField13.setEditable(false);
    this.jTextField13.setBackground(Color.WHITE);
    cp.add(this.jTextField13);
    
    this.jLabel7.setBounds(new Rectangle(1200, 240, 64, 20));
    this.jLabel7.setText("\u00dcbertrag 1");
    cp.add(this.jLabel7);
    
    this.jTextField14.setBounds(new Rectangle(1264, 240, 46, 20));
    this.jTextField14.setText("");
    this.jTextField14.setEditable(false);
    this.jTextField14.setBackground(Color.WHITE);
    cp.add(this.jTextField14);
    
    this.jLabel8.setBounds(new Rectangle(240, 240, 70, 20));
    this.jLabel8.setText("\u00dcbertrag 3");
    cp.add(this.jLabel8);
    
    this.jTextField15.setBounds(new Rectangle(312, 240, 62, 20));
    this.jTextField15.setEditable(false);
    this.jTextField15.setBackground(Color.WHITE);
    cp.add(this.jTextField15);
    
    // jTextField16 shows both result bits at clock 5, high bit first, and jTextField17 shows bin
    // at clock 7 in subtraction mode; a valid read empties both.
    this.jTextField16.setBounds(new Rectangle(736, 352, 94, 20));
    this.jTextField16.setEditable(false);
    this.jTextField16.setBackground(Color.WHITE);
    cp.add(this.jTextField16);
    
    this.jLabel9.setBounds(new Rectangle(680, 352, 54, 20));
    this.jLabel9.setText("Ergebnis");
    cp.add(this.jLabel9);
    
    this.jButton4.setBounds(new Rectangle(1000, 48, 43, 105));
    this.jButton4.setText("AND1");
    this.jButton4.setMargin(new Insets(2, 2, 2, 2));
    this.jButton4.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
        	  jButton4_ActionPerformed(evt);
          }
        });
    this.jButton4.setEnabled(false);
    cp.add(this.jButton4);
    
    // The left RückAND button builds zurueckAND2 and the right one zurueckAND, each from the
    // current static values.
    this.jButton5.setBounds(new Rectangle(216, 120, 75, 25));
    this.jButton5.setText("R\u00fcckAND");
    this.jButton5.setMargin(new Insets(2, 2, 2, 2));
    this.jButton5.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton5_ActionPerformed(evt);
          }
        });
    this.jButton5.setEnabled(false);
    cp.add(this.jButton5);
    
    this.jButton8.setBounds(new Rectangle(896, 120, 75, 25));
    this.jButton8.setText("R\u00fcckAND");
    this.jButton8.setMargin(new Insets(2, 2, 2, 2));
    this.jButton8.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
        	  jButton8_ActionPerformed(evt);
          }
        });
    this.jButton8.setEnabled(false);
    cp.add(this.jButton8);
    
    // Read is the only step control enabled at start; a valid read disables it until clock 8 or
    // reset enables it again.
    this.jButton13.setBounds(new Rectangle(1248, 112, 123, 25));
    this.jButton13.setText("Werte einlesen");
    this.jButton13.setMargin(new Insets(2, 2, 2, 2));
    this.jButton13.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton13_ActionPerformed(evt);
          }
        });
    cp.add(this.jButton13);
    
    this.jLabel10.setBounds(new Rectangle(325, 112, 32, 84));
    this.jLabel10.setText("text");
    this.jLabel10.setIcon(jLabel10Icon);
    cp.add(this.jLabel10);
    
    this.jLabel11.setBounds(new Rectangle(1005, 152, 32, 41));
    this.jLabel11.setText("text");
    this.jLabel11.setIcon(jLabel11Icon);
    cp.add(this.jLabel11);
    
    // jLabel12 (B2) and jLabel13 (A2) rest at x 296, jLabel15 (B1) and jLabel14 (A1) at x 976; a
    // bit of 1 moves its bar 25 pixels right, to 321 or 1001, and every move keeps y, width and
    // height.
    this.jLabel12.setBounds(new Rectangle(296, 120, 150, 20));
    this.jLabel12.setText("text");
    this.jLabel12.setIcon(jLabel12Icon);
    cp.add(this.jLabel12);
    
    this.jLabel13.setBounds(new Rectangle(296, 64, 150, 20));
    this.jLabel13.setText("text");
    this.jLabel13.setIcon(jLabel13Icon);
    this.jLabel13.setBackground(Color.WHITE);
    this.jLabel13.setOpaque(true);
    cp.add(this.jLabel13);
    
    this.jLabel14.setBounds(new Rectangle(976, 64, 150, 20));
    this.jLabel14.setText("text");
    this.jLabel14.setIcon(jLabel14Icon);
    this.jLabel14.setForeground(new Color(15658734));
    cp.add(this.jLabel14);
    
    this.jLabel15.setBounds(new Rectangle(976, 120, 150, 20));
    this.jLabel15.setText("text");
    this.jLabel15.setIcon(jLabel15Icon);
    this.jLabel15.setForeground(new Color(15658734));
    cp.add(this.jLabel15);
    
    // jButton14, jButton15 and jButton16 each construct a uebertrag object with the same
    // arguments.
    this.jButton14.setBounds(new Rectangle(448, 208, 639, 30));
    this.jButton14.setText("");
    this.jButton14.setMargin(new Insets(2, 2, 2, 2));
    this.jButton14.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton14_ActionPerformed(evt);
          }
        });
    this.jButton14.setIcon(jButton14Icon);
    this.jButton14.setEnabled(false);
    cp.add(this.jButton14);
    
    this.jButton15.setBounds(new Rectangle(1136, 208, 109, 30));
    this.jButton15.setText("");
    this.jButton15.setMargin(new Insets(2, 2, 2, 2));
    this.jButton15.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton15_ActionPerformed(evt);
          }
        });
    this.jButton15.setIcon(jButton15Icon);
    this.jButton15.setEnabled(false);
    cp.add(this.jButton15);
    
    this.jButton16.setBounds(new Rectangle(326, 208, 73, 30));
    this.jButton16.setText("");
    this.jButton16.setMargin(new Insets(2, 2, 2, 2));
    this.jButton16.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
            jButton16_ActionPerformed(evt);
          }
        });
    this.jButton16.setIcon(jButton16Icon);
    this.jButton16.setEnabled(false);
    cp.add(this.jButton16);
    
    this.jLabel16.setBounds(new Rectangle(1160, 160, 70, 20));
    this.jLabel16.setText("Subtraktion");
    cp.add(this.jLabel16);
    
    // The 0 and 1 labels at the ends of each bar track are fixed text that nothing here changes.
    this.jLabel17.setBounds(new Rectangle(456, 64, 14, 20));
    this.jLabel17.setText("0");
    cp.add(this.jLabel17);
    
    this.jLabel18.setBounds(new Rectangle(456, 120, 14, 20));
    this.jLabel18.setText("0");
    cp.add(this.jLabel18);
    
    this.jLabel19.setBounds(new Rectangle(1136, 64, 14, 20));
    this.jLabel19.setText("0");
    cp.add(this.jLabel19);
    
    this.jLabel20.setBounds(new Rectangle(1136, 120, 14, 20));
    this.jLabel20.setText("0");
    cp.add(this.jLabel20);
    
    this.jLabel21.setBounds(new Rectangle(296, 64, 14, 20));
    this.jLabel21.setText("1");
    cp.add(this.jLabel21);
    
    this.jLabel22.setBounds(new Rectangle(296, 120, 14, 20));
    this.jLabel22.setText("1");
    cp.add(this.jLabel22);
    
    this.jLabel23.setBounds(new Rectangle(976, 64, 14, 20));
    this.jLabel23.setText("1");
    cp.add(this.jLabel23);
    
    this.jLabel24.setBounds(new Rectangle(976, 120, 14, 20));
    this.jLabel24.setText("1");
    cp.add(this.jLabel24);
    
    this.jLabel25.setBounds(new Rectangle(1280, 8, 54, 20));
    this.jLabel25.setText("Eingabe");
    cp.add(this.jLabel25);
    
    this.jLabel26.setBounds(new Rectangle(1328, 40, 22, 20));
    this.jLabel26.setText("A1");
    cp.add(this.jLabel26);
    
    this.jLabel27.setBounds(new Rectangle(1328, 80, 22, 20));
    this.jLabel27.setText("B1");
    cp.add(this.jLabel27);
    
    this.jLabel28.setBounds(new Rectangle(1224, 40, 22, 20));
    this.jLabel28.setText("A2");
    cp.add(this.jLabel28);
    
    this.jLabel29.setBounds(new Rectangle(1224, 80, 22, 20));
    this.jLabel29.setText("B2");
    cp.add(this.jLabel29);
    
    // The Subtraktion box is disabled by a valid read and enabled again at clock 7, clock 8 or by
    // reset.
    this.jCheckBox1.setBounds(new Rectangle(1184, 184, 20, 20));
    this.jCheckBox1.setText("");
    this.jCheckBox1.setOpaque(false);
    cp.add(this.jCheckBox1);
    
    this.jTextField17.setBounds(new Rectangle(736, 384, 94, 20));
    this.jTextField17.setEditable(false);
    this.jTextField17.setBackground(Color.WHITE);
    cp.add(this.jTextField17);
    
    this.jLabel30.setBounds(new Rectangle(552, 384, 184, 20));
    this.jLabel30.setText("Ergebnis im Zweierkomplement");
    cp.add(this.jLabel30);
    
    // Reset stays enabled at all times.
    this.jButton17.setBounds(new Rectangle(1264, 152, 91, 25));
    this.jButton17.setText("Zur\u00fccksetzen");
    this.jButton17.setMargin(new Insets(2, 2, 2, 2));
    this.jButton17.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
        	  jButton17_ActionPerformed(evt);
          }
        });
    cp.add(this.jButton17);
    
    this.jLabel31.setBounds(new Rectangle(328, 400, 110, 20));
    this.jLabel31.setText("");
    this.jLabel31.setIcon(jLabel31Icon);
    cp.add(this.jLabel31);
    
    this.jLabel32.setBounds(new Rectangle(1016, 400, 110, 20));
    this.jLabel32.setText("");
    this.jLabel32.setIcon(jLabel32Icon);
    cp.add(this.jLabel32);
    
    this.jLabel34.setBounds(new Rectangle(488, 227, 17, 225));
    this.jLabel34.setText("");
    this.jLabel34.setIcon(jLabel34Icon);
    cp.add(this.jLabel34);
    
    this.jLabel33.setBounds(new Rectangle(1176, 227, 17, 225));
    this.jLabel33.setText("");
    this.jLabel33.setIcon(jLabel33Icon);
    cp.add(this.jLabel33);
    
    this.jLabel35.setBounds(new Rectangle(344, 450, 161, 13));
    this.jLabel35.setText("");
    this.jLabel35.setIcon(jLabel35Icon);
    cp.add(this.jLabel35);
    
    this.jLabel36.setBounds(new Rectangle(1024, 450, 169, 13));
    this.jLabel36.setText("");
    this.jLabel36.setIcon(jLabel36Icon);
    cp.add(this.jLabel36);
    
    this.jLabel37.setBounds(new Rectangle(216, 136, 14, 228));
    this.jLabel37.setText("");
    this.jLabel37.setIcon(jLabel37Icon);
    cp.add(this.jLabel37);
    
    this.jLabel38.setBounds(new Rectangle(216, 352, 126, 14));
    this.jLabel38.setText("");
    this.jLabel38.setIcon(jLabel38Icon);
    cp.add(this.jLabel38);
    
    this.jLabel39.setBounds(new Rectangle(896, 144, 12, 220));
    this.jLabel39.setText("");
    this.jLabel39.setIcon(jLabel39Icon);
    cp.add(this.jLabel39);
    
    this.jLabel40.setBounds(new Rectangle(896, 352, 126, 14));
    this.jLabel40.setText("");
    this.jLabel40.setIcon(jLabel40Icon);
    cp.add(this.jLabel40);
    
    // jLabel1, jLabel2, jLabel3 and jLabel41 to jLabel44 only show fixed clock images.
    this.jLabel1.setBounds(new Rectangle(312, 16, 831, 35));
    this.jLabel1.setText("");
    this.jLabel1.setIcon(jLabel1Icon);
    cp.add(this.jLabel1);
    
    this.jLabel2.setBounds(new Rectangle(296, 480, 786, 29));
    this.jLabel2.setText("");
    this.jLabel2.setIcon(jLabel2Icon);
    cp.add(this.jLabel2);
    
    this.jLabel3.setBounds(new Rectangle(120, 120, 96, 29));
    this.jLabel3.setText("");
    this.jLabel3.setIcon(jLabel3Icon);
    cp.add(this.jLabel3);
    
    this.jLabel41.setBounds(new Rectangle(800, 120, 96, 29));
    this.jLabel41.setText("");
    this.jLabel41.setIcon(jLabel41Icon);
    cp.add(this.jLabel41);
    
    this.jLabel42.setBounds(new Rectangle(592, 184, 96, 30));
    this.jLabel42.setText("");
    this.jLabel42.setIcon(jLabel42Icon);
    cp.add(this.jLabel42);
    
    this.jLabel43.setBounds(new Rectangle(233, 208, 96, 30));
    this.jLabel43.setText("");
    this.jLabel43.setIcon(jLabel43Icon);
    cp.add(this.jLabel43);
    
    this.jLabel44.setBounds(new Rectangle(1240, 208, 96, 30));
    this.jLabel44.setText("");
    this.jLabel44.setIcon(jLabel44Icon);
    cp.add(this.jLabel44);
    
    // Forward is enabled by a valid read, disabled at clock 8 and by reset; back is enabled by
    // each forward step and disabled when vorzaehler falls to 0.
    this.jButton18.setBounds(new Rectangle(96, 296, 99, 25));
    this.jButton18.setText("Takt vor");
    this.jButton18.setMargin(new Insets(2, 2, 2, 2));
    this.jButton18.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
        	  jButton18_ActionPerformed(evt);
          }
        });
    this.jButton18.setEnabled(false);
    cp.add(this.jButton18);
    
    this.jButton19.setBounds(new Rectangle(0, 296, 99, 25));
    this.jButton19.setText("Takt zur\u00fcck");
    this.jButton19.setMargin(new Insets(2, 2, 2, 2));
    this.jButton19.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
        	  jButton19_ActionPerformed(evt);
          }
        });
    this.jButton19.setEnabled(false);
    cp.add(this.jButton19);
    
    this.jRadioButton1.setBounds(new Rectangle(128, 248, 20, 20));
    this.jRadioButton1.setText("");
    this.jRadioButton1.setOpaque(false);
    cp.add(this.jRadioButton1);
    
    this.jRadioButton2.setBounds(new Rectangle(128, 272, 20, 20));
    this.jRadioButton2.setText("");
    this.jRadioButton2.setOpaque(false);
    cp.add(this.jRadioButton2);
    
    this.jRadioButton3.setBounds(new Rectangle(64, 272, 20, 20));
    this.jRadioButton3.setText("");
    this.jRadioButton3.setOpaque(false);
    cp.add(this.jRadioButton3);
    
    this.jRadioButton4.setBounds(new Rectangle(64, 248, 20, 20));
    this.jRadioButton4.setText("");
    this.jRadioButton4.setOpaque(false);
    this.jRadioButton4.setSelected(false);
    cp.add(this.jRadioButton4);
    
    this.jLabel45.setBounds(new Rectangle(112, 248, 14, 20));
    this.jLabel45.setText("T1");
    cp.add(this.jLabel45);
    
    this.jLabel46.setBounds(new Rectangle(112, 272, 14, 20));
    this.jLabel46.setText("T2");
    cp.add(this.jLabel46);
    
    this.jLabel47.setBounds(new Rectangle(48, 272, 14, 20));
    this.jLabel47.setText("T3");
    cp.add(this.jLabel47);
    
    this.jLabel48.setBounds(new Rectangle(48, 248, 14, 20));
    this.jLabel48.setText("T4");
    cp.add(this.jLabel48);
    
    this.jRadioButton5.setBounds(new Rectangle(104, 368, 20, 20));
    this.jRadioButton5.setText("");
    this.jRadioButton5.setOpaque(false);
    cp.add(this.jRadioButton5);
    
    this.jRadioButton6.setBounds(new Rectangle(104, 400, 20, 20));
    this.jRadioButton6.setText("");
    this.jRadioButton6.setOpaque(false);
    cp.add(this.jRadioButton6);
    
    this.jLabel49.setBounds(new Rectangle(0, 400, 94, 20));
    this.jLabel49.setText("R\u00fccksetzphase");
    cp.add(this.jLabel49);
    
    this.jLabel50.setBounds(new Rectangle(0, 368, 62, 20));
    this.jLabel50.setText("Setzphase");
    cp.add(this.jLabel50);
    
    // Anleitung opens the bundled PDF and does not depend on the adder state.
    this.jButton20.setBounds(new Rectangle(1250, 300, 105, 43));
    this.jButton20.setText("Anleitung");
    this.jButton20.setMargin(new Insets(2, 2, 2, 2));
    this.jButton20.addActionListener(new ActionListener() {
    	public void actionPerformed(ActionEvent evt) {
        	jButton20_ActionPerformed(evt);
          }
        });
    this.jButton20.setEnabled(true);
    cp.add(this.jButton20);
    
    // setVisible comes last so the frame is first shown with every component already placed.
    setVisible(true);
  }
	
	//Werte einlesen
 
  public void jButton13_ActionPerformed(ActionEvent evt){

	    	// A read starts a new count of steps but leaves taktzahl and durchlaeufe as they are,
	    	// so the step after clock 8 wraps to clock 1 and counts a finished run.
	    	t = 0;
	    	zuruecksetzungsmarke = 0;
	    	vorzaehler = 0;
	    	// With vorzaehler at 0 there is nothing to step back to, also when the values are invalid.
	    	this.jButton19.setEnabled(false);
	    	
	    	// The phase radio buttons are disabled here, and the T4 and reset-phase marks left
	    	// from clock 8 are cleared.
	    	this.jRadioButton1.setEnabled(false);
	    	this.jRadioButton2.setEnabled(false);
	    	this.jRadioButton3.setEnabled(false);
	    	this.jRadioButton4.setEnabled(false);
	    	this.jRadioButton5.setEnabled(false);
	    	this.jRadioButton6.setEnabled(false);
	    	this.jRadioButton4.setSelected(false);
	    	this.jRadioButton6.setSelected(false);

	        try {
	        	// Integer.parseInt throws NumberFormatException for empty or non-numeric text,
	        	// which skips the rest of the try block; bits parsed before the failing field keep
	        	// their new values.
	        	a1 = Integer.parseInt(this.jTextField3.getText());
	      	  	a2 = Integer.parseInt(this.jTextField1.getText());
	      	  	b1 = Integer.parseInt(this.jTextField4.getText());
	      	  	b2 = Integer.parseInt(this.jTextField2.getText());
		      	// Saved before the subtraction branch overwrites b1 and b2, so the typed bits can
		      	// be restored when stepping back from clock 7.
		      	b1global = b1;
		      	b2global = b2;
	      	  	// Only 0 and 1 pass the range tests; on failure the message appears and the read
	      	  	// button is left enabled for another try.
	      	  	if (a1 > 1 || a1 < 0 || a2 > 1 || a2 < 0 || b1 > 1 || b1 < 0 || b2 > 1 || b2 < 0 || this.jTextField1.equals("") || this.jTextField2.equals("") || this.jTextField3.equals("") || this.jTextField4.equals("")){
	      	  JOptionPane.showMessageDialog(this,"Ung\u00fcltige Eingabe!");
	      	  this.jButton13.setEnabled(true);
	      	  }
	      	  else
	      	  {
	      	  // Empties the previous result, enables the gate and forward buttons and locks the
	      	  // read button, the Subtraktion box and the four inputs until clock 8.
	      	  this.jTextField16.setText("");
	      	  this.jTextField17.setText("");
	      	  this.jButton1.setEnabled(true);
	      	  this.jButton2.setEnabled(true);
	      	  this.jButton3.setEnabled(true);
	      	  this.jButton4.setEnabled(true);
	      	  this.jButton5.setEnabled(true);
	      	  this.jButton8.setEnabled(true);
	      	  this.jButton14.setEnabled(true);
	      	  this.jButton13.setEnabled(false);
	      	  this.jButton15.setEnabled(true);
	      	  this.jButton16.setEnabled(true);
	      	  this.jButton6.setEnabled(true);
	      	  this.jButton7.setEnabled(true);
	      	  this.jButton18.setEnabled(true);
	      	  this.jButton19.setEnabled(false);
		      this.jCheckBox1.setEnabled(false);
		      this.jTextField1.setEditable(false);
		      this.jTextField2.setEditable(false);
		      this.jTextField3.setEditable(false);
		      this.jTextField4.setEditable(false);
		      // Clock 7 may have shifted the B bars for the previous result, so they start from rest.
		      this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
		      this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
		      
	      	  if(this.jCheckBox1.isSelected())
	      	  {
	      		  // b1 and b2 are replaced by the berechnen.invertieren results, so the gate
	      		  // values below and the gate buttons see the inverted B bits; b1i and b2i keep
	      		  // them for redrawing the bars at clocks 1 and 2.
	      		  b1i = berechnen.invertieren(b1);
	      		  b2i = berechnen.invertieren(b2);
	      		  b1 = b1i;
	      		  b2 = b2i;
	      		
	          	  // Moves each bar whose bit is 1 to its shifted position; in subtraction mode the
	          	  // B bars follow b1i and b2i rather than the typed bits.
	          	  if (a2 == 1)
	       	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
	          	  if (a1 == 1)
	      	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
	          	  if (b1i == 1)
	      	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
	          	  if (b2i == 1)
	      	       this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
	      	  }
	      	  else
	      	  {
	          	  // In addition mode the B bars follow b1 and b2 unchanged.
	          	  this.jTextField16.setText("");
	          	  this.jButton1.setEnabled(true);
	          	  this.jButton2.setEnabled(true);
	          	  this.jButton3.setEnabled(true);
	          	  this.jButton4.setEnabled(true);
	          	  this.jButton5.setEnabled(true);
	          	  this.jButton8.setEnabled(true);
	          	  this.jButton13.setEnabled(false);
	          	  this.jButton14.setEnabled(true);
	          	  this.jButton15.setEnabled(true);
	          	  this.jButton16.setEnabled(true);
	          	  this.jButton6.setEnabled(true);
	          	  this.jButton7.setEnabled(true);
	          	  this.jButton18.setEnabled(true);
	          	  this.jButton19.setEnabled(false);
	    	      this.jCheckBox1.setEnabled(false);
		      	  if (a2 == 1)
		       	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
		      	  if (a1 == 1)
		      	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
		      	  if (b1 == 1)
		      	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
		      	  if (b2 == 1)
		      	       this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
	      	  }
	      	  }
	      	  
	      	// The gate values use b1 and b2 after any inversion, so in subtraction mode A is
	      	// combined with the inverted B bits.
	      	and1 = berechnen.and(a1,b1);
	      	xor1 = berechnen.xor(a1,b1);
	      	and2 = berechnen.and(a2,b2);
	      	xor2 = berechnen.xor(a2,b2);
	      	
	    	// In subtraction mode u1 is fixed at 1 instead of coming from uebertrag1, and
	    	// uebertrag2 and uebertrag3 get 1 as their last argument; in addition mode all three
	    	// get 0.
	    	if(this.jCheckBox1.isSelected())
	    		{
	    		u1 = 1;
		      	u2 = berechnen.uebertrag2(and1,and2,xor1,xor2,1);
		      	u3 = berechnen.uebertrag3(and1,and2,xor1,xor2,1);
	    		}
	    	else
	    		{
		      	u1 = berechnen.uebertrag1(and1,and2,xor1,xor2,0);
		      	u2 = berechnen.uebertrag2(and1,and2,xor1,xor2,0);
		      	u3 = berechnen.uebertrag3(and1,and2,xor1,xor2,0);
	    		}
	    	// xor3 combines u1 with xor1 into the low result bit, xor4 combines u2 with xor2 into
	    	// the high bit.
	    	xor3 = berechnen.xor(u1,xor1);
	      	xor4 = berechnen.xor(u2,xor2);
	      	
	      	if(this.jCheckBox1.isSelected()){
	      		// Both result bits 0 are given "00" directly; the general path would parse xor4i
	      		// and xor3i, and a string "11" would become 3 + 1 = 4, printed as the three-digit
	      		// "100".
	      		if (xor3 == 0 && xor4 == 0)
	      		{
	      			bin = "00";
	      		}
	      		else if (xor3 == 1 && xor4 == 1)
	      		{
	      			// Both bits 1 are given "01" directly; toBinaryString drops leading zeros, so
	      			// a dez of 1 from the general path would print as only "1".
	      			bin = "01";
	      		}
	      		else 
	      		{
	      			// Mixed bits take the inverted pair and add 1: with xor4i = 1 and xor3i = 0
	      			// the string "10" parses to 2, dez becomes 3 and bin "11"; with xor4i = 0 and
	      			// xor3i = 1, "01" is 1, dez becomes 2 and bin "10".
	      			xor3i = berechnen.invertieren(xor3);
	      			xor4i = berechnen.invertieren(xor4);
	      			
	      			// xor4i comes first in the string, so it is the high digit; radix 2 parsing
	      			// turns "00" to "11" into 0 to 3.
	      			dez = Integer.parseInt(""+xor4i+xor3i, 2);
	      			dez++;
	      			bin = Integer.toBinaryString(dez);
	      		}
	      	}
	        } catch (NumberFormatException f) {
	        	// Non-numeric or empty input lands here with the same message as an out-of-range
	        	// bit, and the read button is enabled for another try.
	        	JOptionPane.showMessageDialog(this,"Ung\u00fcltige Eingabe!");
		      	this.jButton13.setEnabled(true);
	      	  }
  }
  
  // Taktausführungen
  
  public void jButton1_ActionPerformed(ActionEvent evt){
	 // addSub is 1 when the Subtraktion box is ticked at the moment of the click, otherwise 0;
	 // every gate handler below repeats this mapping.
	 int addSub;
	  if(this.jCheckBox1.isSelected())
		  addSub = 1;
	  else
		  addSub = 0;
    // Builds an andSchaltung1 titled "and2" from the current static values and clock counters; the
    // ints are passed by value and the new object's reference is not kept.
    new andSchaltung1("and2",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
  }
  
  public void jButton4_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    // The AND1 button builds andSchaltung2 titled "and1"; in subtraction mode the b1 and b2
	    // passed are already inverted.
	    new andSchaltung2("and1",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
  
  public void jButton2_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    // The XOR2 button builds xorSchaltung1, and the XOR1 button below builds xorSchaltung2,
	    // with the same argument list.
	    new xorSchaltung1("xor2",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
  
  	public void jButton3_ActionPerformed(ActionEvent evt){
  		 int addSub;
  		  if(this.jCheckBox1.isSelected())
  			  addSub = 1;
  		  else
  			  addSub = 0;
  	    new xorSchaltung2("xor1",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
  	  }
  	
  	public void jButton6_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    // The left lower XOR button builds xorSchaltungUnten2, the right one below builds
	    // xorSchaltungUnten1.
	    new xorSchaltungUnten2("xorunten2",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
  
  	public void jButton7_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    new xorSchaltungUnten1("xorunten1",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
	
  	public void jButton5_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    // Built from the same values and counters as the gate objects above.
	    new zurueckAND2("zur\u00fcck AND2",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
  	
  	public void jButton8_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    new zurueckAND("zur\u00fcck AND1",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
  	
public void jButton14_ActionPerformed(ActionEvent evt){
	 int addSub;
	  if(this.jCheckBox1.isSelected())
		  addSub = 1;
	  else
		  addSub = 0;
    // All three transfer buttons construct a uebertrag with identical arguments, so which of them
    // is clicked makes no difference to what is passed.
    new uebertrag("\u00dcbertrag",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
  }
  	
  	public void jButton15_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    new uebertrag("\u00dcbertrag",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
  	
  	public void jButton16_ActionPerformed(ActionEvent evt){
		 int addSub;
		  if(this.jCheckBox1.isSelected())
			  addSub = 1;
		  else
			  addSub = 0;
	    new uebertrag("\u00dcbertrag",a1,a2,b1,b2,addSub,taktzahl,durchlaeufe);
	  }
	
 
  //rücksetzen
    
	public void jButton17_ActionPerformed(ActionEvent evt){
		// Setting zuruecksetzungsmarke makes both step handlers show a prompt instead of stepping
		// until a read clears it.
		zuruecksetzungsmarke = 1;
    	// Zeroes the inputs, carries and gate results; b1global, b2global, b1i, b2i, bin and the
    	// saved result bits are left unchanged here.
    	a1 = 0;	
    	a2 = 0; 
    	b1 = 0;    	
    	b2 = 0;    	    	
    	u1 = 0; 
    	u2 = 0; 
    	u3 = 0; 
    	and1 = 0; 
    	and2 = 0; 
    	xor1 = 0; 
    	xor2 = 0; 
    	xor3 = 0;
    	xor4 = 0;
    	loeschmarke = 0;
    	this.jTextField1.setText("");
    	this.jTextField2.setText("");
    	this.jTextField3.setText("");
    	this.jTextField4.setText("");
    	this.jTextField5.setText("");
    	this.jTextField6.setText("");
    	this.jTextField7.setText("");
    	this.jTextField8.setText("");
    	this.jTextField9.setText("");
    	this.jTextField10.setText("");
    	this.jTextField11.setText("");
    	this.jTextField12.setText("");
    	this.jTextField13.setText("");
    	this.jTextField14.setText("");
    	this.jTextField15.setText("");
    	this.jTextField16.setText("");
    	this.jTextField17.setText("");


    	// Returns all four bars to their rest x positions, including B bars moved by clock 7.
    	this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
    	this.jLabel13.setBounds(296,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
    	this.jLabel14.setBounds(976,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
    	this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
    	
    	// Disables every gate and step button and enables the read button and an unticked
    	// Subtraktion box.
    	this.jButton1.setEnabled(false);
    	this.jButton2.setEnabled(false);
    	this.jButton3.setEnabled(false);
    	this.jButton4.setEnabled(false);
    	this.jButton5.setEnabled(false);
    	this.jButton6.setEnabled(false);
    	this.jButton7.setEnabled(false);
    	this.jButton8.setEnabled(false);
    	this.jButton13.setEnabled(true);
    	this.jButton14.setEnabled(false);
    	this.jButton15.setEnabled(false);
    	this.jButton16.setEnabled(false);
    	this.jButton18.setEnabled(false);
    	this.jButton19.setEnabled(false);
    	this.jCheckBox1.setEnabled(true);
    	this.jCheckBox1.setSelected(false);
    	
    	this.jRadioButton1.setSelected(false);
    	this.jRadioButton2.setSelected(false);
    	this.jRadioButton3.setSelected(false);
    	this.jRadioButton4.setSelected(false);
    	this.jRadioButton5.setSelected(false);
    	this.jRadioButton6.setSelected(false);
    	
    	// Clearing taktzahl and durchlaeufe makes the next run start at clock 1 as a first run, so
    	// clock 1 leaves the result fields alone and a step back to clock 0 restores nothing.
    	taktzahl = 0;
    	vorzaehler = 0;
    	durchlaeufe = 0;
    	
    	this.jTextField1.setEditable(true);
    	this.jTextField2.setEditable(true);
    	this.jTextField3.setEditable(true);
    	this.jTextField4.setEditable(true);
	  }
	
//Taktausführung vor
	
	public void jButton18_ActionPerformed(ActionEvent evt){
		
    	// Each forward click enables back; vorzaehler then tells the back handler how far it may
    	// go.
    	this.jButton19.setEnabled(true);
    	
  	if(zuruecksetzungsmarke == 0)
  	{
    	
  		// taktzahl and vorzaehler rise together, so the back handler can undo each step once.
  		taktzahl++;
  		vorzaehler++;
  		// Clocks run 1 to 8; from 8 the increment gives 9, which becomes 1 and counts a finished
  		// run, e.g. the first step after the second read sets durchlaeufe from 0 to 1.
  		if (taktzahl > 8)
  		{
  			taktzahl = 1;
  			durchlaeufe++;
  		}
    	
  		// Each case sets the view for the clock just reached: odd clocks select set-phase button 5
  		// and one T mark (clock 1 T1, 3 T2, 5 T3, 7 T4), even clocks switch to reset-phase button
  		// 6 and keep the T mark.
  		switch (taktzahl){
  		
  		// Clock 0 empties the gate fields, clears the set-phase and T1 marks and returns the bars
  		// to rest.
  		case(0):
  		{
  			this.jTextField5.setText("");
  			this.jTextField6.setText("");
  			this.jTextField7.setText("");
  			this.jTextField8.setText("");
  			this.jTextField9.setText("");
  			this.jTextField10.setText("");
  			this.jButton13.setEnabled(false);
  			this.jRadioButton5.setSelected(false);
  			this.jRadioButton1.setSelected(false);
  			this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
  			this.jLabel13.setBounds(296,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
  			this.jLabel14.setBounds(976,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
  			this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
  			this.jButton18.setEnabled(true);
  		break;
  		}
  		
    	  	case(1):
    	  	{
    	  		
    	  		// From the second run on, the previous result bits are still in jTextField11 and
    	  		// jTextField12 and are emptied here; xor3Sicherung and xor4Sicherung keep them for
    	  		// a step back.
    	  		if(durchlaeufe > 0){
        	    	this.jTextField11.setText("");
        	    	this.jTextField12.setText("");
    	  	    }
    	            	        	    	
    	  		this.jRadioButton1.setSelected(true);
    	  		this.jRadioButton2.setSelected(false);
    	  		this.jRadioButton3.setSelected(false);
    	  		this.jRadioButton4.setSelected(false);
    	  		this.jRadioButton5.setSelected(true);
    	  		this.jRadioButton6.setSelected(false);
    	    	this.jButton13.setEnabled(false);
    	    	// Shows the gate values computed at read time; nothing is recalculated while
    	    	// stepping.
    	    	this.jTextField6.setText("" + and1);
        	    this.jTextField5.setText("" + and2);
        	    this.jTextField8.setText("" + xor1);
        	    this.jTextField7.setText("" + xor2);
        	    this.jTextField9.setText("" + xor2);
        	    this.jTextField10.setText("" + xor1);
        	    this.jButton13.setEnabled(false);
        	    this.jButton18.setEnabled(true);
    	        
            	  	    
    	  		// Moves each bar whose bit is 1 to its shifted position, with the B bars following
    	  		// b1i and b2i in subtraction mode just as at read time.
    	  		if(this.jCheckBox1.isSelected()){

                	  	if (a2 == 1)
                	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
                	  	if (a1 == 1)
                	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
                	  	if (b1i == 1)
                	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
                	  	if (b2i == 1)
                	      this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
                	  
    	  		}
    	  		else
    	  		{
                	  	if (a2 == 1)
                	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
                	  	if (a1 == 1)
                	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
                	  	if (b1 == 1)
                	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
                	  	if (b2 == 1)
                	      this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
    	  		}
    	  		
        	break;
        }
    	  	
    	  		// Clock 2 switches to the reset phase and empties the result-bit fields.
    	  		case(2):
    	  		{
    	  			this.jRadioButton5.setSelected(false);
    	  			this.jRadioButton6.setSelected(true);
    	  			this.jButton13.setEnabled(false);
    	  			this.jTextField11.setText("");
        	    	this.jTextField12.setText("");
        	    	this.jButton18.setEnabled(true);
    	  		
        	  	break;
        	  	}
        	  	
    	    // Clock 3 marks T2, shows the three carries and returns all bars to rest.
    	    case(3):
    	    	{
    	    		this.jRadioButton1.setSelected(false);
    	    		this.jRadioButton2.setSelected(true);
    	    		this.jRadioButton3.setSelected(false);
    	    		this.jRadioButton4.setSelected(false);
    	    		this.jRadioButton5.setSelected(true);
    	    		this.jRadioButton6.setSelected(false);
    	    		this.jButton13.setEnabled(false);
	    	        this.jTextField14.setText("" + u1);
	    	        this.jTextField13.setText("" + u2);
	    	        this.jTextField15.setText("" + u3);
	    	        this.jButton18.setEnabled(true);
	    	        
	            	this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
	            	this.jLabel13.setBounds(296,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
	            	this.jLabel14.setBounds(976,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
	            	this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());

    	    	break;
    	    	}
    	    
    	    // Clock 4 changes only the phase marks.
    	    case(4):
    	    	{
    	    	this.jRadioButton5.setSelected(false);
    	    	this.jRadioButton6.setSelected(true);
    	    	this.jButton18.setEnabled(true);
    	    	
    	    	break;
    	    	}
    	    
    	    // Clock 5 marks T3, empties the AND and upper XOR fields and shows the result bits.
    	    case(5):
    	    	{
    	    		this.jRadioButton1.setSelected(false);
    	    		this.jRadioButton2.setSelected(false);
    	    		this.jRadioButton3.setSelected(true);
    	    		this.jRadioButton4.setSelected(false);
    	    		this.jRadioButton5.setSelected(true);
    	    		this.jRadioButton6.setSelected(false);
    	    		this.jButton13.setEnabled(false);
    	    		this.jButton18.setEnabled(true);
    	    	
    	    		
    	    		this.jTextField6.setText("");
        	    	this.jTextField5.setText("");
        	    	this.jTextField8.setText("");
        	    	this.jTextField7.setText("");
        	    	
        	    	// jTextField11 gets the high bit xor4 and jTextField12 the low bit xor3; with
        	    	// xor4 = 1 and xor3 = 0, jTextField16 reads "10".
        	    	this.jTextField11.setText("" + xor4);
        	    	this.jTextField12.setText("" + xor3);
        	    	
        	    	// Saved so that a step back from clock 1 of the next run can put these bits
        	    	// back after clock 1 empties their fields.
        	    	xor3Sicherung = xor3;
        	    	xor4Sicherung = xor4;
        	    	
        	    	this.jTextField16.setText(""+xor4+xor3);
        	     	    	
    	    	break;
    	    	}
    	    
    	    // Clock 6 only switches to the reset phase.
    	    case(6):
    	    	{
    	    		
    	    	this.jRadioButton5.setSelected(false);
    	    	this.jRadioButton6.setSelected(true);
    	    	this.jButton18.setEnabled(true);
    	    	this.jButton13.setEnabled(false);
    	    	
    	    	break;	
    	    	}
    	    // Clock 7 marks T4, empties the carries and lower XOR fields, shows bin in subtraction
    	    // mode and feeds the result into the B inputs.
    	    case(7):
    	    	{
    	    		this.jRadioButton1.setSelected(false);
    	    		this.jRadioButton2.setSelected(false);
    	    		this.jRadioButton3.setSelected(false);
    	    		this.jRadioButton4.setSelected(true);
    	    		this.jRadioButton5.setSelected(true);
    	    		this.jRadioButton6.setSelected(false);
    	    		this.jButton13.setEnabled(false);
    	    		this.jButton18.setEnabled(true);
    	    		
    	    		this.jTextField14.setText("");
    	    		this.jTextField13.setText("");
    	    		this.jTextField15.setText("");
    	    		this.jTextField9.setText("");
    	    		this.jTextField10.setText("");
    	    		
    	    		t = 1;
    	    		
    	    		if(this.jCheckBox1.isSelected()){
    	    			this.jTextField17.setText(bin);
    	    		}
    	    		
    	    		// The low bit goes to B1 and the high bit to B2, so a read after clock 8 uses
    	    		// the previous result as B; b1global and b2global still hold the typed bits
    	    		// for a step back.
    	    		this.jTextField4.setText("" + xor3);
    	    		this.jTextField2.setText("" + xor4);
    	    		
    	    		// Enabled here so the mode for the next read can be chosen; the gate buttons
    	    		// check it at each click.
    	    		this.jCheckBox1.setEnabled(true);

                	// Only the B bars move, and only for result bits of 1; the A bars stay at rest
                	// from clock 3.
                	if (xor3 == 1)
              	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
                	if (xor4 == 1)
              	       this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
    	    		
    	    	break;
    	    	}
    	    
    	    // Clock 8 ends the run: forward is disabled, the read button and input fields are
    	    // opened again and loeschmarke is set.
    	    case(8):
    	    	{
    	    		this.jRadioButton5.setSelected(false);
    	    		this.jRadioButton6.setSelected(true);
    	    		this.jButton18.setEnabled(false);
    	    		this.jButton13.setEnabled(true);
    	    	
    	    		this.jTextField13.setText("");
    	    		this.jTextField14.setText("");
    	    		this.jTextField15.setText("");
    	          	this.jTextField1.setEditable(true);
    	          	this.jTextField2.setEditable(true);
    	          	this.jTextField3.setEditable(true);
    	          	this.jTextField4.setEditable(true);
    	          	loeschmarke = 1;
    	          	this.jCheckBox1.setEnabled(true);
    	    	
    	    	break;
    	    	}
    	    	// Any taktzahl outside 0 to 8 shows this message without changing the view.
    	    	default:
    	    	{
    	    	JOptionPane.showMessageDialog(this,"Fehler");
    	    	break;
    	    	}
    	    
    	  	}
  		}
    	else
    	{
        	// Shown after reset until the next read, because zuruecksetzungsmarke stays 1 until
        	// then.
        	JOptionPane.showMessageDialog(this,"Bitte Werte eingeben.");
    	}
  	}
	
	//Taktausführung zurück
	
	public void jButton19_ActionPerformed(ActionEvent evt){
				
		  	// Both branches run the same cases: this one is taken for the last step back
		  	// vorzaehler allows and also disables the button, the else-if branch for any other
		  	// count; after three forward steps, two clicks take the else-if branch (3 to 2, 2 to
		  	// 1) and the third takes this one.
		  	if(vorzaehler == 1)
		    {
		    	// Lowered before the reset check, unlike in the other branch, where vorzaehler
		    	// only changes when a step is taken.
		    	vorzaehler--;
		    	
		    	this.jButton19.setEnabled(false);
			    	
			  	if(zuruecksetzungsmarke == 0)
			  	{
		    	// No wrap here: stepping back from clock 1 reaches clock 0, not clock 8.
		    	taktzahl--;
		    		
		    		
		    		// Each case restores the view of the clock that taktzahl now names, undoing
		    		// what the forward step to the next clock did.
		    		switch (taktzahl){
		    	
		    		// Undoing clock 1: the gate fields empty again and, from the second run on,
		    		// the previous result bits return from the saved copies.
		    		case(0):
		    		{
		    	    if(durchlaeufe > 0){
		    	    	this.jTextField11.setText("" + xor4Sicherung);
		    	    	this.jTextField12.setText("" + xor3Sicherung);
		    	    }
		    	    	this.jTextField6.setText("");
		    	    	this.jTextField5.setText("");
		    	    	this.jTextField8.setText("");
		    	    	this.jTextField7.setText("");
		    	    	this.jTextField9.setText("");
		    	    	this.jTextField10.setText("");
		      	    	this.jButton13.setEnabled(false);
		      	    	this.jRadioButton5.setSelected(false);
		    	  		this.jRadioButton1.setSelected(false);
		    	  		this.jButton18.setEnabled(true);
		    	break;
		    	}
		    	
		    	// Undoing clock 2 brings back the set-phase mark for T1.
		    	case(1):
		    	{
		    		this.jRadioButton1.setSelected(true);
		    		this.jRadioButton2.setSelected(false);
		    		this.jRadioButton3.setSelected(false);
		    		this.jRadioButton4.setSelected(false);
		    		this.jRadioButton5.setSelected(true);
		    		this.jRadioButton6.setSelected(false);
		    		this.jButton13.setEnabled(false);
		    		this.jButton18.setEnabled(true);
		    		
		    	break;
		    	}
		    		
		    	// Undoing clock 3: T1 and the reset phase are marked again, the carries disappear
		    	// and the bars return to the positions clock 1 gave them, from b1i and b2i in
		    	// subtraction mode.
		    	case(2):
		    	{
		    		this.jRadioButton1.setSelected(true);
		    		this.jRadioButton2.setSelected(false);
		    		this.jRadioButton3.setSelected(false);
		    		this.jRadioButton4.setSelected(false);
		    		this.jRadioButton5.setSelected(false);
		    		this.jRadioButton6.setSelected(true);
		    		this.jButton18.setEnabled(true);
		    		this.jButton13.setEnabled(false);
		    		this.jTextField14.setText("");
		    		this.jTextField13.setText("");
		    		this.jTextField15.setText("");	
		    		
		    		if(this.jCheckBox1.isSelected())
		    		{

	            	  	if (a2 == 1)
	                 	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
	            	  	if (a1 == 1)
	                 	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
	            	  	if (b1i == 1)
	                 	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
	            	  	if (b2i == 1)
	                 	      this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
              	  
		    		}
		    		else
		    		{
	            	  	if (a2 == 1)
	                 	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
	            	  	if (a1 == 1)
	                 	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
	            	  	if (b1 == 1)
	                 	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
	            	  	if (b2 == 1)
	                 	      this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
		    		}
		    	
		    	break;
		    	}
		    	
		    	// Undoing clock 4 restores the T2 set phase; the bars are put at rest as clock 3
		    	// left them.
		    	case(3):
		    	{
		    		this.jRadioButton1.setSelected(false);
		    		this.jRadioButton2.setSelected(true);
		    		this.jRadioButton3.setSelected(false);
		    		this.jRadioButton4.setSelected(false);
		    		this.jRadioButton5.setSelected(true);
		    		this.jRadioButton6.setSelected(false);
		    		this.jButton18.setEnabled(true);
		    		this.jButton13.setEnabled(false);
		    		this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
		    		this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
		    		this.jLabel14.setBounds(976,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
		    		this.jLabel13.setBounds(296,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
		    		
		    		
		    	break;
		    	}
		    	
		    	// Undoing clock 5 brings back the gate values it emptied and empties the
		    	// result-bit fields it filled.
		    	case(4):
		    	{
		    	this.jRadioButton1.setSelected(false);
		    	this.jRadioButton2.setSelected(true);
		    	this.jRadioButton3.setSelected(false);
		    	this.jRadioButton4.setSelected(false);
		    	this.jRadioButton5.setSelected(false);
		    	this.jRadioButton6.setSelected(true);
		    	this.jButton18.setEnabled(true);
		    	this.jButton13.setEnabled(false);
		    	
		    	this.jTextField6.setText("" + and1);
        	    this.jTextField5.setText("" + and2);
        	    this.jTextField8.setText("" + xor1);
        	    this.jTextField7.setText("" + xor2);
        	    
        	    this.jTextField11.setText("");
        	    this.jTextField12.setText("");
		    		
		    	break;
		    	}
		    	
		    	// Undoing clock 6 restores the T3 set phase; the gate fields are empty as at clock
		    	// 5.
		    	case(5):
		    	{
		    		this.jRadioButton1.setSelected(false);
		    		this.jRadioButton2.setSelected(false);
		    		this.jRadioButton3.setSelected(true);
		    		this.jRadioButton4.setSelected(false);
		    		this.jRadioButton5.setSelected(true);
		    		this.jRadioButton6.setSelected(false);
		    		
		    		this.jTextField6.setText("");
        	    	this.jTextField5.setText("");
		    		this.jTextField8.setText("");
        	    	this.jTextField7.setText("");
        	    	
        	    	this.jButton18.setEnabled(true);
        	    	this.jButton13.setEnabled(false);
		    		
		    	break;
		    	}
		    	
		    	// Undoing clock 7: the B inputs get back the typed bits from b1global and b2global
		    	// instead of the result, and the carries, lower XOR values and bar rest positions
		    	// return.
		    	case(6):
		    	{
		    		this.jRadioButton1.setSelected(false);
		    		this.jRadioButton2.setSelected(false);
		    		this.jRadioButton3.setSelected(true);
		    		this.jRadioButton4.setSelected(false);
		    		this.jRadioButton5.setSelected(false);
		    		this.jRadioButton6.setSelected(true);
		    		this.jButton13.setEnabled(false);
		    		this.jButton18.setEnabled(true);
		    		
		    		this.jTextField2.setText("" + b2global);
		    		this.jTextField4.setText("" + b1global);
		    		this.jTextField14.setText(""+u1);
		    		this.jTextField13.setText(""+u2);
		    		this.jTextField15.setText(""+u3);
		    		this.jTextField9.setText(""+xor2);
		    		this.jTextField10.setText(""+xor1);
		    		
		    		this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
		    		this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
		    		this.jLabel14.setBounds(976,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
		    		this.jLabel13.setBounds(296,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
		    		
		    		
		    	break;
		    	}
		    	
		    	// Undoing clock 8: the A fields are rewritten from a1 and a2, the inputs and the
		    	// Subtraktion box are locked again, forward is enabled and the read button clock 8
		    	// enabled is disabled.
		    	case(7):
		    	{
		    		this.jRadioButton1.setSelected(false);
		    		this.jRadioButton2.setSelected(false);
		    		this.jRadioButton3.setSelected(false);
		    		this.jRadioButton4.setSelected(true);
		    		this.jRadioButton5.setSelected(true);
		    		this.jButton13.setEnabled(false);
		    		this.jRadioButton6.setSelected(false);
		    		this.jTextField14.setText("");
		    		this.jTextField13.setText("");
		    		this.jTextField15.setText("");
		    		this.jTextField9.setText("");
		    		this.jTextField10.setText("");
		    		this.jButton18.setEnabled(true);
		    		
		    		this.jTextField1.setText(""+a2);   		
		          	this.jTextField3.setText(""+a1);
		          	
		          	this.jTextField1.setEditable(false);
		          	this.jTextField2.setEditable(false);
		          	this.jTextField3.setEditable(false);
		          	this.jTextField4.setEditable(false);
		          	this.jCheckBox1.setEnabled(false);
		    		
		    	break;
		    	}

		    	case(8):
		    	{
		        	this.jButton13.setEnabled(false);
		    		
		    	break;
		    	}
		    	
		    	// Any taktzahl outside 0 to 8 shows "Fehler".
		    	default:
		    	{
		    	JOptionPane.showMessageDialog(this,"Fehler");
		    	break;
		    	}
		}
		} else{
			// Reached only while zuruecksetzungsmarke is 1; vorzaehler has already been lowered to
			// 0 and the button is disabled.
			this.jButton19.setEnabled(false);
        	JOptionPane.showMessageDialog(this,"Bitte Werte eingeben.");
		}
	}
	else if(zuruecksetzungsmarke == 0)
 	{
    	// For counts other than 1 the back button stays enabled; the cases below repeat those of
    	// the branch above.
    	taktzahl--;
    	vorzaehler--;
 		switch (taktzahl){
 	
 		case(0):
 		{
 	    if(durchlaeufe > 0){
 	    	this.jTextField11.setText("" + xor4Sicherung);
 	    	this.jTextField12.setText("" + xor3Sicherung);
 	    }
 	    	this.jTextField6.setText("");
 	    	this.jTextField5.setText("");
 	    	this.jTextField8.setText("");
 	    	this.jTextField7.setText("");
 	    	this.jTextField9.setText("");
 	    	this.jTextField10.setText("");
   	    	this.jButton13.setEnabled(false);
   	    	this.jRadioButton5.setSelected(false);
 	  		this.jRadioButton1.setSelected(false);
 	  		this.jButton18.setEnabled(true);
 	break;
 	}
 	
 	case(1):
 	{
 		this.jRadioButton1.setSelected(true);
 		this.jRadioButton2.setSelected(false);
 		this.jRadioButton3.setSelected(false);
 		this.jRadioButton4.setSelected(false);
 		this.jRadioButton5.setSelected(true);
 		this.jRadioButton6.setSelected(false);
 		this.jButton13.setEnabled(false);
 		this.jButton18.setEnabled(true);
 		
 	break;
 	}
 		
 	case(2):
 	{
 		this.jRadioButton1.setSelected(true);
 		this.jRadioButton2.setSelected(false);
 		this.jRadioButton3.setSelected(false);
 		this.jRadioButton4.setSelected(false);
 		this.jRadioButton5.setSelected(false);
 		this.jRadioButton6.setSelected(true);
 		this.jButton18.setEnabled(true);
 		this.jButton13.setEnabled(false);
 		this.jTextField14.setText("");
 		this.jTextField13.setText("");
 		this.jTextField15.setText("");	
 		
 		if(this.jCheckBox1.isSelected())
 		{

      	  	if (a2 == 1)
           	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
      	  	if (a1 == 1)
           	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
      	  	if (b1i == 1)
           	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
      	  	if (b2i == 1)
           	      this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());

 		}
 		else
 		{
      	  	if (a2 == 1)
           	       this.jLabel13.setBounds(321,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
      	  	if (a1 == 1)
           	       this.jLabel14.setBounds(1001,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
      	  	if (b1 == 1)
           	       this.jLabel15.setBounds(1001,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
      	  	if (b2 == 1)
           	      this.jLabel12.setBounds(321,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
 		}
 	
 	break;
 	}
 	
 	case(3):
 	{
 		this.jRadioButton1.setSelected(false);
 		this.jRadioButton2.setSelected(true);
 		this.jRadioButton3.setSelected(false);
 		this.jRadioButton4.setSelected(false);
 		this.jRadioButton5.setSelected(true);
 		this.jRadioButton6.setSelected(false);
 		this.jButton18.setEnabled(true);
 		this.jButton13.setEnabled(false);
 		this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
 		this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
 		this.jLabel14.setBounds(976,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
 		this.jLabel13.setBounds(296,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
 		
 		
 	break;
 	}
 	
 	case(4):
 	{
 	this.jRadioButton1.setSelected(false);
 	this.jRadioButton2.setSelected(true);
 	this.jRadioButton3.setSelected(false);
 	this.jRadioButton4.setSelected(false);
 	this.jRadioButton5.setSelected(false);
 	this.jRadioButton6.setSelected(true);
 	this.jButton18.setEnabled(true);
 	this.jButton13.setEnabled(false);
 	
 	this.jTextField6.setText("" + and1);
     this.jTextField5.setText("" + and2);
     this.jTextField8.setText("" + xor1);
     this.jTextField7.setText("" + xor2);
     
     this.jTextField11.setText("");
     this.jTextField12.setText("");
 		
 	break;
 	}
 	
 	case(5):
 	{
 		this.jRadioButton1.setSelected(false);
 		this.jRadioButton2.setSelected(false);
 		this.jRadioButton3.setSelected(true);
 		this.jRadioButton4.setSelected(false);
 		this.jRadioButton5.setSelected(true);
 		this.jRadioButton6.setSelected(false);
 		
 		this.jTextField6.setText("");
     	this.jTextField5.setText("");
 		this.jTextField8.setText("");
     	this.jTextField7.setText("");
     	
     	this.jButton18.setEnabled(true);
     	this.jButton13.setEnabled(false);
 		
 	break;
 	}
 	
 	case(6):
 	{
 		this.jRadioButton1.setSelected(false);
 		this.jRadioButton2.setSelected(false);
 		this.jRadioButton3.setSelected(true);
 		this.jRadioButton4.setSelected(false);
 		this.jRadioButton5.setSelected(false);
 		this.jRadioButton6.setSelected(true);
 		this.jButton13.setEnabled(false);
 		this.jButton18.setEnabled(true);
 		
 		this.jTextField2.setText("" + b2global);
 		this.jTextField4.setText("" + b1global);
 		this.jTextField14.setText(""+u1);
 		this.jTextField13.setText(""+u2);
 		this.jTextField15.setText(""+u3);
 		this.jTextField9.setText(""+xor2);
 		this.jTextField10.setText(""+xor1);
 		
 		this.jLabel12.setBounds(296,this.jLabel12.getY(),this.jLabel12.getWidth(),this.jLabel12.getHeight());
 		this.jLabel15.setBounds(976,this.jLabel15.getY(),this.jLabel15.getWidth(),this.jLabel15.getHeight());
 		this.jLabel14.setBounds(976,this.jLabel14.getY(),this.jLabel14.getWidth(),this.jLabel14.getHeight());
 		this.jLabel13.setBounds(296,this.jLabel13.getY(),this.jLabel13.getWidth(),this.jLabel13.getHeight());
 		
 		
 	break;
 	}
 	
 	case(7):
 	{
 		this.jRadioButton1.setSelected(false);
 		this.jRadioButton2.setSelected(false);
 		this.jRadioButton3.setSelected(false);
 		this.jRadioButton4.setSelected(true);
 		this.jRadioButton5.setSelected(true);
 		this.jButton13.setEnabled(false);
 		this.jRadioButton6.setSelected(false);
 		this.jTextField14.setText("");
 		this.jTextField13.setText("");
 		this.jButton18.setEnabled(true);
 		this.jTextField9.setText("");
 		this.jTextField10.setText("");
 		
 		this.jTextField1.setText(""+a2);   		
       	this.jTextField3.setText(""+a1);
       	
       	this.jTextField1.setEditable(false);
       	this.jTextField2.setEditable(false);
       	this.jTextField3.setEditable(false);
       	this.jTextField4.setEditable(false);
       	this.jCheckBox1.setEnabled(false);
     	
 		
 	break;
 	}

 	case(8):
 	{
     	this.jButton13.setEnabled(false);
 		
 	break;
 	}
 	
 	default:
 	{
 	JOptionPane.showMessageDialog(this,"Fehler");
 	break;
 	}
	}
	} else{
		// Reached only while zuruecksetzungsmarke is 1; the button is disabled so no further back
		// step is tried.
		this.jButton19.setEnabled(false);
    	JOptionPane.showMessageDialog(this,"Bitte Werte eingeben.");
	}
	}
	
	//Anleitung öffnen
	
	 public void jButton20_ActionPerformed(ActionEvent evt){
		 
			// Declared outside the try so the finally block can close it.
			FileOutputStream outPutStream = null;

		 
			 // The leading slash makes the path absolute, so the PDF is read from the classpath
			 // root rather than from this class's package.
			 InputStream inputStream = Projekt.class.getResourceAsStream("/Dokumentation_final.pdf");
			 

				try {
		        // Copied to a temp file because a desktop viewer needs a file-system path;
		        // createTempFile adds a generated part between the prefix and ".pdf".
		        File tempFile = File.createTempFile("Dokumentation_final", ".pdf");
		        outPutStream = new FileOutputStream(tempFile);
		    
		        // copy closes both streams itself, so the file is fully written before it is
		        // opened.
		        copy(inputStream, outPutStream);
		 
		        // Desktop.open hands the file to the system's default application for its type.
		        Desktop.getDesktop().open(tempFile);
	 
			    	} catch (IOException e) {

	 	            // Failures to create, write or open the file are only printed; the user sees
	 	            // no message.
	 	            e.printStackTrace();
	 	        } finally
		        {
		            // The stream is already closed by copy, so this close is a repeat; the empty
		            // catch also absorbs the NullPointerException when createTempFile failed and
		            // outPutStream stayed null.
		            try{
		                outPutStream.close();
		            } catch (Exception e)
		            {
		            }

			    }
				
		}
	 
	 /**
	  * Copies fis to fos in chunks and always closes both, ignoring close errors; an IOException
	  * while copying is printed and not rethrown, so the caller cannot tell a partial copy from a
	  * full one.
	  */
	 static void copy(InputStream fis, OutputStream fos) {
		    try {
		        // 0xFFFF gives a 65535-byte buffer; a single read may fill only part of it.
		        byte[] buffer = new byte[0xFFFF];
		        // read returns the number of bytes placed in the buffer, or -1 at end of stream;
		        // writing exactly nbytes keeps a short chunk from adding stale bytes, e.g. reads
		        // of 65535 and then 4465 bytes write 70000 bytes in all.
		        for (int nbytes = 0; (nbytes = fis.read(buffer)) != -1; ) {
		            fos.write(buffer, 0, nbytes);
		        }
		    } catch (IOException e) {
		        System.err.println(e);
		    } finally {
		        // Each close is guarded by a null check and has its own try, so a failure closing
		        // the input does not skip closing the output.
		        if (fis != null) {
		            try {
		                fis.close();
		            } catch (IOException exc) {
		            }
		        }
		        try {
		            if (fos != null) {
		                fos.close();
		            }
		        } catch (IOException exc) {
		        }
		    }
		}
	 	
  public static void main(String[] args) {
 // Creating the frame is all main does; the constructor makes it visible, and its button handlers
 // drive everything from there.
 new Projekt("Z1-Addiermodell");
  }
}
