package us.zoom.zrc.telvelia

import app.telvelia.hilt.MeetingQuestionsUiData
import app.telvelia.hilt.MeetingSummaryUiData
import app.telvelia.hilt.TelveLiaHeaderUiData

/**
 * Every field has a default, so TelveLiaUiState() starts in Active page mode.
 */
data class TelveLiaUiState(
  val pageMode: PriviZaState = PriviZaState.Active(),
  val header: TelveLiaHeaderUiData = TelveLiaHeaderUiData(),
  val meetingSummary: MeetingSummaryUiData = MeetingSummaryUiData(),
  val meetingQuestions: MeetingQuestionsUiData = MeetingQuestionsUiData()
)
