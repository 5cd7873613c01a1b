package app.resources.mirror.web;

/**
 * The privacy agreement page under the name the navigator opens.
 */
public class PrivacyAgreementActivity extends app.shell.main.web.PrivacyAgreementActivity {
}
