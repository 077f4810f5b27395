package app.instructions;

import aa.d_2;

public final class GuideComposables {
    /**
     * Each field pairs one fixed integer key with one content singleton; all six pass false as the
     * last argument.
     */
    public static p0.a_2 lambda_1 = d_2.k(-985533321, InstructionsContent.INSTANCE, false);
    public static p0.a_2 lambda_2 = d_2.k(-985533186, BackArrowIconContent.INSTANCE, false);
    public static p0.a_2 lambda_3 = d_2.k(-985531123, BluetoothSectionContent.INSTANCE, false);
    public static p0.a_2 lambda_4 = d_2.k(-985530783, ConnectionStepsContent.INSTANCE, false);
    public static p0.a_2 lambda_5 = d_2.k(-985534470, DonateButtonContent.INSTANCE, false);
    public static p0.a_2 lambda_6 = d_2.k(-985542174, RestorePurchaseContent.INSTANCE, false);

}
