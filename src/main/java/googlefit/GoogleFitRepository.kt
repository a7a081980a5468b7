package googlefit

/** Google Fit data of the member; the home view model holds it for the step sync. */
interface GoogleFitRepository
