/*
 * Turns a layout resource id plus an inflated root view into a new binding object for that layout,
 * and turns a root tag back into a layout id. The static layoutIds table gives each known R.layout
 * id a local index from 1 to 234. getDataBinder reads that index and demands a non-null tag on the
 * view. It then picks a block of fifty indices and runs a switch whose case compares the tag with
 * the literal "layout/<name>_0" before calling one binding constructor. Indices 1 to 100 are
 * switched inside getDataBinder, and 101 to 234 in three helper methods of the same shape.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.kasModAca.R;

import dynamic.school.databinding.ActivitySplashScreenBinding;
import dynamic.school.databinding.FragmentAddHomeworkBinding;
import dynamic.school.databinding.FragmentExamEvaluateBinding;
import dynamic.school.databinding.FragmentNotificationsBinding;
import dynamic.school.databinding.FragmentScanToLoginBinding;
import dynamic.school.databinding.FragmentSubjectiveQuestionEvaluationBinding;
import dynamic.school.databinding.FragmentTeacherCreateTaskBinding;
import dynamic.school.databinding.FragmentTeacherViewLessonPlanBinding;
import dynamic.school.databinding.ItemAnsweredQuestionsBinding;
import dynamic.school.databinding.ItemExamAttendanceStudentBinding;
import dynamic.school.databinding.ItemLessonHeaderBinding;
import dynamic.school.databinding.ItemPreviousOnlineClassBinding;
import dynamic.school.databinding.ItemStudentLeaveBinding;
import dynamic.school.databinding.ItemTeacherAttendanceMonthlyLogBinding;
import dynamic.school.databinding.ItemTeacherUploadContentTopicwiseBinding;
import dynamic.school.databinding.LayoutFileAttachListViewBinding;
import dynamic.school.databinding.LayoutSendNoticeBinding;
import dynamic.school.databinding.MessagingFragmentBinding;
import dynamic.school.databinding.AddAttendanceFragmentBinding;
import dynamic.school.databinding.FragmentAnswersheetEvaluationBinding;
import dynamic.school.databinding.FragmentExamQuestionnaireSummaryBinding;
import dynamic.school.databinding.FragmentObjectiveQuestionEvaluationBinding;
import dynamic.school.databinding.FragmentShowAttendanceBinding;
import dynamic.school.databinding.FragmentSubmittedHomeworkBinding;
import dynamic.school.databinding.FragmentTeacherHomeBinding;
import dynamic.school.databinding.FragmentTeacherVpLibraryListBinding;
import dynamic.school.databinding.ItemAttendanceStudentBinding;
import dynamic.school.databinding.ItemExamEvaluationPresentBinding;
import dynamic.school.databinding.ItemListDepartmentWiseBinding;
import dynamic.school.databinding.ItemQuestionBinding;
import dynamic.school.databinding.ItemStudentLessonBinding;
import dynamic.school.databinding.ItemTeacherColleagueBinding;
import dynamic.school.databinding.ItemUpcomingEventBinding;
import dynamic.school.databinding.LayoutFullScreenImageBinding;
import dynamic.school.databinding.LayoutSoundRecorderBinding;
import dynamic.school.databinding.MyTimeTableFragmentBinding;
import dynamic.school.databinding.AddClassFragmentBinding;
import dynamic.school.databinding.FragmentAttendanceAbsentBinding;
import dynamic.school.databinding.FragmentExamSetupBinding;
import dynamic.school.databinding.FragmentOnlineExamAttendanceBinding;
import dynamic.school.databinding.FragmentStaffHierarchyBinding;
import dynamic.school.databinding.FragmentTeacherAddLeaveRequestBinding;
import dynamic.school.databinding.FragmentTeacherLibraryBinding;
import dynamic.school.databinding.FragmentUpdatePasswordBinding;
import dynamic.school.databinding.ItemCalendarEventBinding;
import dynamic.school.databinding.ItemExamRoutineBinding;
import dynamic.school.databinding.ItemMarkEntryBinding;
import dynamic.school.databinding.ItemQuestionCategoryBodyBinding;
import dynamic.school.databinding.ItemStudentLessonTopicBinding;
import dynamic.school.databinding.ItemTeacherDetailsBinding;
import dynamic.school.databinding.ItemUpcomingExamBinding;
import dynamic.school.databinding.LayoutHomeImageSliderBinding;
import dynamic.school.databinding.LayoutSpinnerThreeBinding;
import dynamic.school.databinding.OnlineClassListFragmentBinding;
import dynamic.school.databinding.AssignmentListFragmentBinding;
import dynamic.school.databinding.FragmentAttendanceLateBinding;
import dynamic.school.databinding.FragmentExamwiseAttendanceBinding;
import dynamic.school.databinding.FragmentPendingHomeworkBinding;
import dynamic.school.databinding.FragmentStdPastOnlineClassesBinding;
import dynamic.school.databinding.FragmentTeacherAddLessonBinding;
import dynamic.school.databinding.FragmentTeacherListOfLessonBinding;
import dynamic.school.databinding.FragmentVpIncludedExamTermBinding;
import dynamic.school.databinding.ItemChipBinding;
import dynamic.school.databinding.ItemExamSetupBodyBinding;
import dynamic.school.databinding.ItemMcqBinding;
import dynamic.school.databinding.ItemReportedQuestionsBinding;
import dynamic.school.databinding.ItemStudentMarksObtainedBinding;
import dynamic.school.databinding.ItemTeacherHomeCardBinding;
import dynamic.school.databinding.ItemUpcomingOnlineClassBinding;
import dynamic.school.databinding.LayoutLeaveRequestDetailItemBinding;
import dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding;
import dynamic.school.databinding.OnlineClassLoginFragmentBinding;
import dynamic.school.databinding.ClassTimeTableFragmentBinding;
import dynamic.school.databinding.FragmentAttendancePresentBinding;
import dynamic.school.databinding.FragmentHomeworkList2Binding;
import dynamic.school.databinding.FragmentPreLoginBinding;
import dynamic.school.databinding.FragmentStdUpcomingOnlineClassesBinding;
import dynamic.school.databinding.FragmentTeacherAddLmsBinding;
import dynamic.school.databinding.FragmentTeacherLmsBinding;
import dynamic.school.databinding.FragmentVpIncludedMyTimeTableBinding;
import dynamic.school.databinding.ItemClassRoutineBinding;
import dynamic.school.databinding.ItemExamwisePerformanceBinding;
import dynamic.school.databinding.ItemMsgChatBinding;
import dynamic.school.databinding.ItemScheduleTitleBinding;
import dynamic.school.databinding.ItemStudentSubjectwisePerformanceBinding;
import dynamic.school.databinding.ItemTeacherHomeCategoryBinding;
import dynamic.school.databinding.LayoutAddRemarksBinding;
import dynamic.school.databinding.LayoutLeaveRequestItemBinding;
import dynamic.school.databinding.LayoutStudentStdwisesummBinding;
import dynamic.school.databinding.OnlineExamListFragmentBinding;
import dynamic.school.databinding.CustomToastLayoutBinding;
import dynamic.school.databinding.FragmentChatBinding;
import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;
import dynamic.school.databinding.FragmentPreLoginContactBinding;
import dynamic.school.databinding.FragmentStudentFaceVerificationBinding;
import dynamic.school.databinding.FragmentTeacherAdvanceListBinding;
import dynamic.school.databinding.FragmentTeacherLmsDetailsBinding;
import dynamic.school.databinding.FragmentVpIncludedOnlineExamBinding;
import dynamic.school.databinding.ItemClassWiseAbsenteeBinding;
import dynamic.school.databinding.ItemFeedbackBinding;
import dynamic.school.databinding.ItemMsgChatheadBinding;
import dynamic.school.databinding.ItemSimpleTextBinding;
import dynamic.school.databinding.ItemStudentSubjetBinding;
import dynamic.school.databinding.ItemTeacherLessonBinding;
import dynamic.school.databinding.LayoutAppButtonBinding;
import dynamic.school.databinding.LayoutMarksObtainedBinding;
import dynamic.school.databinding.LayoutTeacherMoreDetailsBinding;
import dynamic.school.databinding.PerformanceFragmentBinding;
import dynamic.school.databinding.DialogAddAttendanceBinding;
import dynamic.school.databinding.FragmentCheckHomeworkBinding;
import dynamic.school.databinding.FragmentHomeworkSummaryBinding;
import dynamic.school.databinding.FragmentPreLoginFounderMessageBinding;
import dynamic.school.databinding.FragmentStudentIdVerificationBinding;
import dynamic.school.databinding.FragmentTeacherAdvanceRequestBinding;
import dynamic.school.databinding.FragmentTeacherMonthlyLogBinding;
import dynamic.school.databinding.FragmentVpPerformanceExamwiseBinding;
import dynamic.school.databinding.ItemClasswiseAttSummaryStudentBinding;
import dynamic.school.databinding.ItemHomeSearchBinding;
import dynamic.school.databinding.ItemMyComplaintBinding;
import dynamic.school.databinding.ItemSkippedQuestionsBinding;
import dynamic.school.databinding.ItemSubjectwisePerformanceBinding;
import dynamic.school.databinding.ItemTeacherLessonTopicBinding;
import dynamic.school.databinding.LayoutConfirmationBottomBinding;
import dynamic.school.databinding.LayoutMultiplePieSummaryBinding;
import dynamic.school.databinding.LayoutUploadingBinding;
import dynamic.school.databinding.ProfileFragmentBinding;
import dynamic.school.databinding.EventCalendarFragmentBinding;
import dynamic.school.databinding.FragmentClassWiseAttSummaryBinding;
import dynamic.school.databinding.FragmentImageViewBinding;
import dynamic.school.databinding.FragmentPreLoginVisionBinding;
import dynamic.school.databinding.FragmentStudentLeaveListBinding;
import dynamic.school.databinding.FragmentTeacherAssetRequestBinding;
import dynamic.school.databinding.FragmentTeacherMyTodoListBinding;
import dynamic.school.databinding.FragmentVpPerformanceSubjectwiseBinding;
import dynamic.school.databinding.ItemComplaintDetailsBinding;
import dynamic.school.databinding.ItemHomeStudentBinding;
import dynamic.school.databinding.ItemNestedSublessonBinding;
import dynamic.school.databinding.ItemStaffTeacherListBinding;
import dynamic.school.databinding.ItemSubmittedHomeworkBinding;
import dynamic.school.databinding.ItemTeacherLibraryBinding;
import dynamic.school.databinding.LayoutDateRangePickerBinding;
import dynamic.school.databinding.LayoutQuestionCategoryHeaderBinding;
import dynamic.school.databinding.LayoutVpStudentAddressBinding;
import dynamic.school.databinding.SettingFragmentBinding;
import dynamic.school.databinding.ExamTimeTableFragmentBinding;
import dynamic.school.databinding.FragmentCreateEventBinding;
import dynamic.school.databinding.FragmentLeaveRequestBinding;
import dynamic.school.databinding.FragmentPreloginRulesAndRegulationsBinding;
import dynamic.school.databinding.FragmentStudentLeaveRequestBinding;
import dynamic.school.databinding.FragmentTeacherAssetRequestListBinding;
import dynamic.school.databinding.FragmentTeacherProfileBinding;
import dynamic.school.databinding.FragmentVpQuestionBinding;
import dynamic.school.databinding.ItemDropdownMenuBinding;
import dynamic.school.databinding.ItemHomeworkList2Binding;
import dynamic.school.databinding.ItemNotificationBinding;
import dynamic.school.databinding.ItemStdAssignmentDateBinding;
import dynamic.school.databinding.ItemTeacherAdvanceListWrapperBinding;
import dynamic.school.databinding.ItemTeacherLmsBinding;
import dynamic.school.databinding.LayoutDaterangeSpinnerHeaderBinding;
import dynamic.school.databinding.LayoutQuestionnaireExplainBinding;
import dynamic.school.databinding.LayoutVpStudentBusRouteBinding;
import dynamic.school.databinding.StudentAssignmentFragmentBinding;
import dynamic.school.databinding.FragmentAbsenteeBinding;
import dynamic.school.databinding.FragmentExamAttendanceAbsentBinding;
import dynamic.school.databinding.FragmentLeaveRequestDetailBinding;
import dynamic.school.databinding.FragmentQuestionCategoryBinding;
import dynamic.school.databinding.FragmentStudentLmsBinding;
import dynamic.school.databinding.FragmentTeacherAttendanceLogBinding;
import dynamic.school.databinding.FragmentTeacherResultSummaryBinding;
import dynamic.school.databinding.FragmentVpStudentLmsContentBinding;
import dynamic.school.databinding.ItemEditTopicNameBinding;
import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;
import dynamic.school.databinding.ItemOnlineExamSubjectBinding;
import dynamic.school.databinding.ItemStdAssignmentSubjectBinding;
import dynamic.school.databinding.ItemTeacherAdvanceListBinding;
import dynamic.school.databinding.ItemTeacherProfileHsvBinding;
import dynamic.school.databinding.LayoutEventDetailsBottomsheetBinding;
import dynamic.school.databinding.LayoutQuestionnaireMcqBinding;
import dynamic.school.databinding.LayoutVpStudentParentsInfoBinding;
import dynamic.school.databinding.StudentListFragmentBinding;
import dynamic.school.databinding.FragmentAbsenteeClassWiseBinding;
import dynamic.school.databinding.FragmentExamAttendanceBinding;
import dynamic.school.databinding.FragmentMarkEntryBinding;
import dynamic.school.databinding.FragmentQuestionSetupBinding;
import dynamic.school.databinding.FragmentStudentLmsDetailBinding;
import dynamic.school.databinding.FragmentTeacherColleagueListBinding;
import dynamic.school.databinding.FragmentTeacherStudentComplaintsBinding;
import dynamic.school.databinding.FragmentVpTeacherLmsDetailContentBinding;
import dynamic.school.databinding.ItemEventcalendarAppliedClassBinding;
import dynamic.school.databinding.ItemHomeworklistSubjectBinding;
import dynamic.school.databinding.ItemPendingHomeworkBinding;
import dynamic.school.databinding.ItemStdPastClassAttendanceBinding;
import dynamic.school.databinding.ItemTeacherAssetRequestBinding;
import dynamic.school.databinding.ItemTeacherResultSummaryBinding;
import dynamic.school.databinding.LayoutExamSetupHeaderBinding;
import dynamic.school.databinding.LayoutResultSummaryHeaderBinding;
import dynamic.school.databinding.LayoutVpStudentPersonalInfoBinding;
import dynamic.school.databinding.StudentProfileFragmentBinding;
import dynamic.school.databinding.FragmentAbsenteeOldBinding;
import dynamic.school.databinding.FragmentExamAttendancePresentBinding;
import dynamic.school.databinding.FragmentMarksheetBinding;
import dynamic.school.databinding.FragmentQuestionnaireBinding;
import dynamic.school.databinding.FragmentStudentOnlineClassesBinding;
import dynamic.school.databinding.FragmentTeacherComplaintAndFeedbackBinding;
import dynamic.school.databinding.FragmentTeacherUpdateLessonPlanBinding;
import dynamic.school.databinding.IncludeFeeDetailsBinding;
import dynamic.school.databinding.ItemExamAttendanceAbsentBinding;
import dynamic.school.databinding.ItemImageBinding;
import dynamic.school.databinding.ItemPendingQuestionsBinding;
import dynamic.school.databinding.ItemStdPastClassBinding;
import dynamic.school.databinding.ItemTeacherAssetRequestListWrapperBinding;
import dynamic.school.databinding.ItemTeacherStudentcomplaintBinding;
import dynamic.school.databinding.LayoutExamStartConfirmationBinding;
import dynamic.school.databinding.LayoutSaveBtnBinding;
import dynamic.school.databinding.LoginFragmentBinding;
import dynamic.school.databinding.StudentWiseAttSummaryFragmentBinding;
import dynamic.school.databinding.FragmentAbsenteeSubjectWiseBinding;
import dynamic.school.databinding.FragmentExamDetailsBinding;
import dynamic.school.databinding.FragmentMyComplaintListBinding;
import dynamic.school.databinding.FragmentRecyclerViewBinding;
import dynamic.school.databinding.FragmentSubjectEvaluationSummaryBinding;
import dynamic.school.databinding.FragmentTeacherCreateLessonPlanBinding;
import dynamic.school.databinding.FragmentTeacherUpdateStudentBinding;
import dynamic.school.databinding.ItemAddAttendanceBinding;
import dynamic.school.databinding.ItemExamAttendancePresentBinding;
import dynamic.school.databinding.ItemKeyValueBinding;
import dynamic.school.databinding.ItemPreloginNoticeboardBinding;
import dynamic.school.databinding.ItemStdPastClassWrapperBinding;
import dynamic.school.databinding.ItemTeacherAttendanceLogBinding;
import dynamic.school.databinding.ItemTeacherTodoBinding;
import dynamic.school.databinding.LayoutExamSummaryBinding;
import dynamic.school.databinding.LayoutSelectQuestionBinding;
import dynamic.school.databinding.MarksObtainedFragmentBinding;
import dynamic.school.databinding.TimeTableFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Builds binding instances for this package's layouts. It looks up the layout id in layoutIds,
 * checks the root view's tag, and calls the matching binding constructor. It extends
 * DataBinderMapper and overrides both getDataBinder forms, collectDependencies, getLayoutId and
 * convertBrIdToString.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Shared by getDataBinder, the array form and getLayoutId. Each of them treats a value of 0 as a
   * layout this mapper does not know, because SparseIntArray.get returns 0 for a key that was
   * never put; that is why the indices begin at 1. The initial capacity 234 equals the number of
   * put calls in the static block, so filling it does not make the backing arrays grow. The table
   * is filled in a static initializer, so it is complete before any method reads it. Any later put
   * into this public table changes which layouts the three methods accept.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(234);

  static {
    // Each index here must equal the case label whose tag literal names the same layout. If a
    // number changes and its case does not move with it, the view reaches the case for another
    // layout, fails the equals test there and throws IllegalArgumentException instead of being
    // bound. SparseIntArray keeps its keys sorted by resource id and finds them by binary search,
    // so the order of these put calls has no effect on lookup.
    layoutIds.put(R.layout.activity_splash_screen, 1);
    layoutIds.put(R.layout.add_attendance_fragment, 2);
    layoutIds.put(R.layout.add_class_fragment, 3);
    layoutIds.put(R.layout.assignment_list_fragment, 4);
    layoutIds.put(R.layout.class_time_table_fragment, 5);
    layoutIds.put(R.layout.custom_toast_layout, 6);
    layoutIds.put(R.layout.dialog_add_attendance, 7);
    layoutIds.put(R.layout.event_calendar_fragment, 8);
    layoutIds.put(R.layout.exam_time_table_fragment, 9);
    // Index 10 sits in block (10 - 1) / 50 = 0 and is built by case 10 in getDataBinder's first
    // switch. The three layouts after it share its name as a prefix, but each gets its own index
    // and its own exact-match case.
    layoutIds.put(R.layout.fragment_absentee, 10);
    layoutIds.put(R.layout.fragment_absentee_class_wise, 11);
    layoutIds.put(R.layout.fragment_absentee_old, 12);
    layoutIds.put(R.layout.fragment_absentee_subject_wise, 13);
    layoutIds.put(R.layout.fragment_add_homework, 14);
    layoutIds.put(R.layout.fragment_answersheet_evaluation, 15);
    layoutIds.put(R.layout.fragment_attendance_absent, 16);
    layoutIds.put(R.layout.fragment_attendance_late, 17);
    layoutIds.put(R.layout.fragment_attendance_present, 18);
    layoutIds.put(R.layout.fragment_chat, 19);
    layoutIds.put(R.layout.fragment_check_homework, 20);
    layoutIds.put(R.layout.fragment_class_wise_att_summary, 21);
    layoutIds.put(R.layout.fragment_create_event, 22);
    layoutIds.put(R.layout.fragment_exam_attendance, 23);
    layoutIds.put(R.layout.fragment_exam_attendance_absent, 24);
    layoutIds.put(R.layout.fragment_exam_attendance_present, 25);
    layoutIds.put(R.layout.fragment_exam_details, 26);
    layoutIds.put(R.layout.fragment_exam_evaluate, 27);
    layoutIds.put(R.layout.fragment_exam_questionnaire_summary, 28);
    layoutIds.put(R.layout.fragment_exam_setup, 29);
    layoutIds.put(R.layout.fragment_examwise_attendance, 30);
    // This name ends in a digit of its own. getLayoutId strips only the final "_0" from the tag,
    // so "layout/fragment_homework_list_2_0" still resolves to this resource id and then to index
    // 31.
    layoutIds.put(R.layout.fragment_homework_list_2, 31);
    layoutIds.put(R.layout.fragment_homework_list_details, 32);
    layoutIds.put(R.layout.fragment_homework_summary, 33);
    layoutIds.put(R.layout.fragment_image_view, 34);
    layoutIds.put(R.layout.fragment_leave_request, 35);
    layoutIds.put(R.layout.fragment_leave_request_detail, 36);
    layoutIds.put(R.layout.fragment_mark_entry, 37);
    layoutIds.put(R.layout.fragment_marksheet, 38);
    layoutIds.put(R.layout.fragment_my_complaint_list, 39);
    layoutIds.put(R.layout.fragment_notifications, 40);
    layoutIds.put(R.layout.fragment_objective_question_evaluation, 41);
    layoutIds.put(R.layout.fragment_online_exam_attendance, 42);
    layoutIds.put(R.layout.fragment_pending_homework, 43);
    layoutIds.put(R.layout.fragment_pre_login, 44);
    layoutIds.put(R.layout.fragment_pre_login_contact, 45);
    layoutIds.put(R.layout.fragment_pre_login_founder_message, 46);
    layoutIds.put(R.layout.fragment_pre_login_vision, 47);
    layoutIds.put(R.layout.fragment_prelogin_rules_and_regulations, 48);
    layoutIds.put(R.layout.fragment_question_category, 49);
    // Index 50 is the last one in block 0: (50 - 1) / 50 = 49 / 50 = 0 under integer division.
    layoutIds.put(R.layout.fragment_question_setup, 50);
    // Index 51 starts block 1, because (51 - 1) / 50 = 1, so the second switch in getDataBinder
    // builds it, not the first.
    layoutIds.put(R.layout.fragment_questionnaire, 51);
    layoutIds.put(R.layout.fragment_recycler_view, 52);
    layoutIds.put(R.layout.fragment_scan_to_login, 53);
    layoutIds.put(R.layout.fragment_show_attendance, 54);
    layoutIds.put(R.layout.fragment_staff_hierarchy, 55);
    layoutIds.put(R.layout.fragment_std_past_online_classes, 56);
    layoutIds.put(R.layout.fragment_std_upcoming_online_classes, 57);
    layoutIds.put(R.layout.fragment_student_face_verification, 58);
    layoutIds.put(R.layout.fragment_student_id_verification, 59);
    layoutIds.put(R.layout.fragment_student_leave_list, 60);
    layoutIds.put(R.layout.fragment_student_leave_request, 61);
    layoutIds.put(R.layout.fragment_student_lms, 62);
    layoutIds.put(R.layout.fragment_student_lms_detail, 63);
    layoutIds.put(R.layout.fragment_student_online_classes, 64);
    layoutIds.put(R.layout.fragment_subject_evaluation_summary, 65);
    layoutIds.put(R.layout.fragment_subjective_question_evaluation, 66);
    layoutIds.put(R.layout.fragment_submitted_homework, 67);
    layoutIds.put(R.layout.fragment_teacher_add_leave_request, 68);
    layoutIds.put(R.layout.fragment_teacher_add_lesson, 69);
    layoutIds.put(R.layout.fragment_teacher_add_lms, 70);
    layoutIds.put(R.layout.fragment_teacher_advance_list, 71);
    layoutIds.put(R.layout.fragment_teacher_advance_request, 72);
    layoutIds.put(R.layout.fragment_teacher_asset_request, 73);
    layoutIds.put(R.layout.fragment_teacher_asset_request_list, 74);
    layoutIds.put(R.layout.fragment_teacher_attendance_log, 75);
    layoutIds.put(R.layout.fragment_teacher_colleague_list, 76);
    layoutIds.put(R.layout.fragment_teacher_complaint_and_feedback, 77);
    layoutIds.put(R.layout.fragment_teacher_create_lesson_plan, 78);
    layoutIds.put(R.layout.fragment_teacher_create_task, 79);
    layoutIds.put(R.layout.fragment_teacher_home, 80);
    layoutIds.put(R.layout.fragment_teacher_library, 81);
    layoutIds.put(R.layout.fragment_teacher_list_of_lesson, 82);
    layoutIds.put(R.layout.fragment_teacher_lms, 83);
    layoutIds.put(R.layout.fragment_teacher_lms_details, 84);
    layoutIds.put(R.layout.fragment_teacher_monthly_log, 85);
    layoutIds.put(R.layout.fragment_teacher_my_todo_list, 86);
    layoutIds.put(R.layout.fragment_teacher_profile, 87);
    layoutIds.put(R.layout.fragment_teacher_result_summary, 88);
    layoutIds.put(R.layout.fragment_teacher_student_complaints, 89);
    layoutIds.put(R.layout.fragment_teacher_update_lesson_plan, 90);
    layoutIds.put(R.layout.fragment_teacher_update_student, 91);
    layoutIds.put(R.layout.fragment_teacher_view_lesson_plan, 92);
    layoutIds.put(R.layout.fragment_teacher_vp_library_list, 93);
    layoutIds.put(R.layout.fragment_update_password, 94);
    layoutIds.put(R.layout.fragment_vp_included_exam_term, 95);
    layoutIds.put(R.layout.fragment_vp_included_my_time_table, 96);
    layoutIds.put(R.layout.fragment_vp_included_online_exam, 97);
    layoutIds.put(R.layout.fragment_vp_performance_examwise, 98);
    layoutIds.put(R.layout.fragment_vp_performance_subjectwise, 99);
    // Index 100 is the top of block 1, since 99 / 50 = 1. It is the last layout switched inside
    // getDataBinder itself.
    layoutIds.put(R.layout.fragment_vp_question, 100);
    // From this index up, each block of fifty is built in its own public helper method instead of
    // inline.
    layoutIds.put(R.layout.fragment_vp_student_lms_content, 101);
    layoutIds.put(R.layout.fragment_vp_teacher_lms_detail_content, 102);
    layoutIds.put(R.layout.include_fee_details, 103);
    layoutIds.put(R.layout.item_add_attendance, 104);
    layoutIds.put(R.layout.item_answered_questions, 105);
    layoutIds.put(R.layout.item_attendance_student, 106);
    layoutIds.put(R.layout.item_calendar_event, 107);
    layoutIds.put(R.layout.item_chip, 108);
    layoutIds.put(R.layout.item_class_routine, 109);
    layoutIds.put(R.layout.item_class_wise_absentee, 110);
    layoutIds.put(R.layout.item_classwise_att_summary_student, 111);
    layoutIds.put(R.layout.item_complaint_details, 112);
    layoutIds.put(R.layout.item_dropdown_menu, 113);
    layoutIds.put(R.layout.item_edit_topic_name, 114);
    layoutIds.put(R.layout.item_eventcalendar_applied_class, 115);
    layoutIds.put(R.layout.item_exam_attendance_absent, 116);
    layoutIds.put(R.layout.item_exam_attendance_present, 117);
    layoutIds.put(R.layout.item_exam_attendance_student, 118);
    layoutIds.put(R.layout.item_exam_evaluation_present, 119);
    layoutIds.put(R.layout.item_exam_routine, 120);
    layoutIds.put(R.layout.item_exam_setup_body, 121);
    layoutIds.put(R.layout.item_examwise_performance, 122);
    layoutIds.put(R.layout.item_feedback, 123);
    layoutIds.put(R.layout.item_home_search, 124);
    layoutIds.put(R.layout.item_home_student, 125);
    // Index 126 and index 127 below differ in name only by an underscore. Their tags are compared
    // as whole strings, so a view from one layout never satisfies the other's case.
    layoutIds.put(R.layout.item_homework_list_2, 126);
    layoutIds.put(R.layout.item_homeworklist_classwise, 127);
    layoutIds.put(R.layout.item_homeworklist_subject, 128);
    layoutIds.put(R.layout.item_image, 129);
    layoutIds.put(R.layout.item_key_value, 130);
    layoutIds.put(R.layout.item_lesson_header, 131);
    layoutIds.put(R.layout.item_list_department_wise, 132);
    layoutIds.put(R.layout.item_mark_entry, 133);
    layoutIds.put(R.layout.item_mcq, 134);
    layoutIds.put(R.layout.item_msg_chat, 135);
    layoutIds.put(R.layout.item_msg_chathead, 136);
    layoutIds.put(R.layout.item_my_complaint, 137);
    layoutIds.put(R.layout.item_nested_sublesson, 138);
    layoutIds.put(R.layout.item_notification, 139);
    layoutIds.put(R.layout.item_online_exam_subject, 140);
    layoutIds.put(R.layout.item_pending_homework, 141);
    layoutIds.put(R.layout.item_pending_questions, 142);
    layoutIds.put(R.layout.item_prelogin_noticeboard, 143);
    layoutIds.put(R.layout.item_previous_online_class, 144);
    layoutIds.put(R.layout.item_question, 145);
    layoutIds.put(R.layout.item_question_category_body, 146);
    layoutIds.put(R.layout.item_reported_questions, 147);
    layoutIds.put(R.layout.item_schedule_title, 148);
    layoutIds.put(R.layout.item_simple_text, 149);
    // Index 150 ends block 2, because 149 / 50 = 2, and it is the last case in
    // createBinding101To150.
    layoutIds.put(R.layout.item_skipped_questions, 150);
    // Index 151 starts block 3, because 150 / 50 = 3, and it is the first case in
    // createBinding151To200.
    layoutIds.put(R.layout.item_staff_teacher_list, 151);
    layoutIds.put(R.layout.item_std_assignment_date, 152);
    layoutIds.put(R.layout.item_std_assignment_subject, 153);
    layoutIds.put(R.layout.item_std_past_class, 154);
    layoutIds.put(R.layout.item_std_past_class_attendance, 155);
    layoutIds.put(R.layout.item_std_past_class_wrapper, 156);
    layoutIds.put(R.layout.item_student_leave, 157);
    layoutIds.put(R.layout.item_student_lesson, 158);
    layoutIds.put(R.layout.item_student_lesson_topic, 159);
    layoutIds.put(R.layout.item_student_marks_obtained, 160);
    layoutIds.put(R.layout.item_student_subjectwise_performance, 161);
    layoutIds.put(R.layout.item_student_subjet, 162);
    layoutIds.put(R.layout.item_subjectwise_performance, 163);
    layoutIds.put(R.layout.item_submitted_homework, 164);
    layoutIds.put(R.layout.item_teacher_advance_list, 165);
    layoutIds.put(R.layout.item_teacher_advance_list_wrapper, 166);
    layoutIds.put(R.layout.item_teacher_asset_request, 167);
    layoutIds.put(R.layout.item_teacher_asset_request_list_wrapper, 168);
    layoutIds.put(R.layout.item_teacher_attendance_log, 169);
    layoutIds.put(R.layout.item_teacher_attendance_monthly_log, 170);
    layoutIds.put(R.layout.item_teacher_colleague, 171);
    layoutIds.put(R.layout.item_teacher_details, 172);
    layoutIds.put(R.layout.item_teacher_home_card, 173);
    layoutIds.put(R.layout.item_teacher_home_category, 174);
    layoutIds.put(R.layout.item_teacher_lesson, 175);
    layoutIds.put(R.layout.item_teacher_lesson_topic, 176);
    layoutIds.put(R.layout.item_teacher_library, 177);
    layoutIds.put(R.layout.item_teacher_lms, 178);
    layoutIds.put(R.layout.item_teacher_profile_hsv, 179);
    layoutIds.put(R.layout.item_teacher_result_summary, 180);
    layoutIds.put(R.layout.item_teacher_studentcomplaint, 181);
    layoutIds.put(R.layout.item_teacher_todo, 182);
    layoutIds.put(R.layout.item_teacher_upload_content_topicwise, 183);
    layoutIds.put(R.layout.item_upcoming_event, 184);
    layoutIds.put(R.layout.item_upcoming_exam, 185);
    layoutIds.put(R.layout.item_upcoming_online_class, 186);
    layoutIds.put(R.layout.layout_add_remarks, 187);
    layoutIds.put(R.layout.layout_app_button, 188);
    layoutIds.put(R.layout.layout_confirmation_bottom, 189);
    layoutIds.put(R.layout.layout_date_range_picker, 190);
    layoutIds.put(R.layout.layout_daterange_spinner_header, 191);
    layoutIds.put(R.layout.layout_event_details_bottomsheet, 192);
    layoutIds.put(R.layout.layout_exam_setup_header, 193);
    layoutIds.put(R.layout.layout_exam_start_confirmation, 194);
    layoutIds.put(R.layout.layout_exam_summary, 195);
    layoutIds.put(R.layout.layout_file_attach_list_view, 196);
    layoutIds.put(R.layout.layout_full_screen_image, 197);
    layoutIds.put(R.layout.layout_home_image_slider, 198);
    layoutIds.put(R.layout.layout_leave_request_detail_item, 199);
    // Index 200 ends block 3, as 199 / 50 = 3.
    layoutIds.put(R.layout.layout_leave_request_item, 200);
    // Index 201 starts block 4, as 200 / 50 = 4, the block that createBinding201To234 handles.
    layoutIds.put(R.layout.layout_marks_obtained, 201);
    layoutIds.put(R.layout.layout_multiple_pie_summary, 202);
    layoutIds.put(R.layout.layout_question_category_header, 203);
    layoutIds.put(R.layout.layout_questionnaire_explain, 204);
    layoutIds.put(R.layout.layout_questionnaire_mcq, 205);
    layoutIds.put(R.layout.layout_result_summary_header, 206);
    layoutIds.put(R.layout.layout_save_btn, 207);
    layoutIds.put(R.layout.layout_select_question, 208);
    layoutIds.put(R.layout.layout_send_notice, 209);
    layoutIds.put(R.layout.layout_sound_recorder, 210);
    layoutIds.put(R.layout.layout_spinner_three, 211);
    layoutIds.put(R.layout.layout_student_base_bottomsheet, 212);
    layoutIds.put(R.layout.layout_student_stdwisesumm, 213);
    layoutIds.put(R.layout.layout_teacher_more_details, 214);
    layoutIds.put(R.layout.layout_uploading, 215);
    layoutIds.put(R.layout.layout_vp_student_address, 216);
    layoutIds.put(R.layout.layout_vp_student_bus_route, 217);
    layoutIds.put(R.layout.layout_vp_student_parents_info, 218);
    layoutIds.put(R.layout.layout_vp_student_personal_info, 219);
    layoutIds.put(R.layout.login_fragment, 220);
    layoutIds.put(R.layout.marks_obtained_fragment, 221);
    layoutIds.put(R.layout.messaging_fragment, 222);
    layoutIds.put(R.layout.my_time_table_fragment, 223);
    layoutIds.put(R.layout.online_class_list_fragment, 224);
    layoutIds.put(R.layout.online_class_login_fragment, 225);
    layoutIds.put(R.layout.online_exam_list_fragment, 226);
    layoutIds.put(R.layout.performance_fragment, 227);
    layoutIds.put(R.layout.profile_fragment, 228);
    layoutIds.put(R.layout.setting_fragment, 229);
    layoutIds.put(R.layout.student_assignment_fragment, 230);
    layoutIds.put(R.layout.student_list_fragment, 231);
    layoutIds.put(R.layout.student_profile_fragment, 232);
    layoutIds.put(R.layout.student_wise_att_summary_fragment, 233);
    // 234 is the largest index, and (234 - 1) / 50 = 4 keeps it in the last block. A new layout at
    // index 235 would need a put here and a case 235 in createBinding201To234, which block 4
    // already reaches. It would also need a larger capacity to keep the table from growing. An
    // index past 250 would need a block 5 branch in getDataBinder.
    layoutIds.put(R.layout.time_table_fragment, 234);
  }

  /**
   * Builds the binding for a layout with a single root. An id missing from layoutIds returns null
   * without reading the tag. For a known id the view must carry a non-null tag, or a
   * RuntimeException is thrown. That tag must equal "layout/<name>_0" for the same layout, or an
   * IllegalArgumentException is thrown. So a non-null result is always of the binding class paired
   * with layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_chat gives 19, while an id that was never put gives 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Without this test, index 0 would give group (0 - 1) / 50, which Java truncates to 0. An
    // unknown layout would then enter the first switch and demand a tag. With the test, unknown
    // layouts return null even from an untagged view.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused in every comparison below, including the ones made inside
      // the helper methods.
      final Object tag = view.getTag();
      // Checked before any branch, so the helpers called from here always receive a non-null tag,
      // and their "Received: null" message cannot occur on this route.
      if(tag == null) {
        // A missing tag gets this plain RuntimeException, which is distinct from the
        // IllegalArgumentException for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of fifty
      int group = (localizedLayoutId - 1) / 50;
      // Block 0 holds indices 1 to 50. Worked: index 19 gives (19 - 1) / 50 = 0 and then reaches
      // case 19.
      if(group == 0) {
        // Each case in this switch returns or throws, so the only way out of the switch without a
        // result is an index that has no case.
        switch(localizedLayoutId) {
          // Every case in the mapper follows this shape: compare the tag with one literal, build
          // the binding on a match, and otherwise throw.
          case 1: {
            // equals is called on the literal, so a null tag yields false and reaches the throw,
            // not a NullPointerException. The whole string must match, including the "_0" suffix,
            // so a tag with any other suffix also throws.
            if ("layout/activity_splash_screen_0".equals(tag)) {
              // The component is passed to the constructor exactly as getDataBinder received it,
              // with no check here.
              return new ActivitySplashScreenBinding(component, view);
            }
            // The message carries the tag actually received, so a mismatch shows which layout the
            // view was inflated from.
            throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/add_attendance_fragment_0".equals(tag)) {
              return new AddAttendanceFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for add_attendance_fragment is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/add_class_fragment_0".equals(tag)) {
              return new AddClassFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for add_class_fragment is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/assignment_list_fragment_0".equals(tag)) {
              return new AssignmentListFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for assignment_list_fragment is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/class_time_table_fragment_0".equals(tag)) {
              return new ClassTimeTableFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for class_time_table_fragment is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/custom_toast_layout_0".equals(tag)) {
              return new CustomToastLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_toast_layout is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/dialog_add_attendance_0".equals(tag)) {
              return new DialogAddAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_attendance is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/event_calendar_fragment_0".equals(tag)) {
              return new EventCalendarFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/exam_time_table_fragment_0".equals(tag)) {
              return new ExamTimeTableFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for exam_time_table_fragment is invalid. Received: " + tag);
          }
          // Case 10 accepts only the exact fragment_absentee tag. The class_wise, old and
          // subject_wise tags begin with the same text but fail here, and they have cases 11 to
          // 13.
          case 10: {
            if ("layout/fragment_absentee_0".equals(tag)) {
              return new FragmentAbsenteeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
              return new FragmentAbsenteeClassWiseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_class_wise is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/fragment_absentee_old_0".equals(tag)) {
              return new FragmentAbsenteeOldBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_old is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
              return new FragmentAbsenteeSubjectWiseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_subject_wise is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/fragment_add_homework_0".equals(tag)) {
              return new FragmentAddHomeworkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_homework is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
              return new FragmentAnswersheetEvaluationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/fragment_attendance_absent_0".equals(tag)) {
              return new FragmentAttendanceAbsentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/fragment_attendance_late_0".equals(tag)) {
              return new FragmentAttendanceLateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/fragment_attendance_present_0".equals(tag)) {
              return new FragmentAttendancePresentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
          }
          // This is the index from the lookup example: R.layout.fragment_chat gives 19, and 18 /
          // 50 = 0 brings it to this switch.
          case 19: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case 20: {
            if ("layout/fragment_check_homework_0".equals(tag)) {
              return new FragmentCheckHomeworkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
              return new FragmentClassWiseAttSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/fragment_create_event_0".equals(tag)) {
              return new FragmentCreateEventBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
          }
          // Cases 23 to 25 share the name fragment_exam_attendance as a prefix. Because "_0"
          // follows the full name, "layout/fragment_exam_attendance_0" is not even a prefix of the
          // absent or present tags, so the three never match each other.
          case 23: {
            if ("layout/fragment_exam_attendance_0".equals(tag)) {
              return new FragmentExamAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
              return new FragmentExamAttendanceAbsentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
              return new FragmentExamAttendancePresentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/fragment_exam_details_0".equals(tag)) {
              return new FragmentExamDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/fragment_exam_evaluate_0".equals(tag)) {
              return new FragmentExamEvaluateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
              return new FragmentExamQuestionnaireSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/fragment_exam_setup_0".equals(tag)) {
              return new FragmentExamSetupBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/fragment_examwise_attendance_0".equals(tag)) {
              return new FragmentExamwiseAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
          }
          // Worked: index 31 gives 30 / 50 = 0, so it falls in this block. The literal is the name
          // fragment_homework_list_2 followed by "_0", so the name's own "_2" comes before the
          // suffix.
          case 31: {
            if ("layout/fragment_homework_list_2_0".equals(tag)) {
              return new FragmentHomeworkList2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_2 is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/fragment_homework_list_details_0".equals(tag)) {
              return new FragmentHomeworkListDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/fragment_homework_summary_0".equals(tag)) {
              return new FragmentHomeworkSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/fragment_image_view_0".equals(tag)) {
              return new FragmentImageViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/fragment_leave_request_0".equals(tag)) {
              return new FragmentLeaveRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request is invalid. Received: " + tag);
          }
          case 36: {
            if ("layout/fragment_leave_request_detail_0".equals(tag)) {
              return new FragmentLeaveRequestDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request_detail is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/fragment_mark_entry_0".equals(tag)) {
              return new FragmentMarkEntryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mark_entry is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/fragment_marksheet_0".equals(tag)) {
              return new FragmentMarksheetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_marksheet is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/fragment_my_complaint_list_0".equals(tag)) {
              return new FragmentMyComplaintListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/fragment_notifications_0".equals(tag)) {
              return new FragmentNotificationsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
              return new FragmentObjectiveQuestionEvaluationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
              return new FragmentOnlineExamAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/fragment_pending_homework_0".equals(tag)) {
              return new FragmentPendingHomeworkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
          }
          // Cases 44 and 48 spell their names with pre_login and prelogin respectively, as in
          // R.layout. Each literal must keep its own spelling to match the tag on its view.
          case 44: {
            if ("layout/fragment_pre_login_0".equals(tag)) {
              return new FragmentPreLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/fragment_pre_login_contact_0".equals(tag)) {
              return new FragmentPreLoginContactBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
              return new FragmentPreLoginFounderMessageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/fragment_pre_login_vision_0".equals(tag)) {
              return new FragmentPreLoginVisionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
              return new FragmentPreloginRulesAndRegulationsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/fragment_question_category_0".equals(tag)) {
              return new FragmentQuestionCategoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
          }
          case 50: {
            if ("layout/fragment_question_setup_0".equals(tag)) {
              return new FragmentQuestionSetupBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
          }
        }
        // Java requires a statement after a switch that has no default, even though each index
        // from 1 to 50 has a case that returns or throws.
        return null;
      }
      // Block 1 holds indices 51 to 100. Worked: index 80 gives (80 - 1) / 50 = 79 / 50 = 1.
      if(group == 1) {
        switch(localizedLayoutId) {
          case 51: {
            if ("layout/fragment_questionnaire_0".equals(tag)) {
              return new FragmentQuestionnaireBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
          }
          case 52: {
            if ("layout/fragment_recycler_view_0".equals(tag)) {
              return new FragmentRecyclerViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
          }
          case 53: {
            if ("layout/fragment_scan_to_login_0".equals(tag)) {
              return new FragmentScanToLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
          }
          case 54: {
            if ("layout/fragment_show_attendance_0".equals(tag)) {
              return new FragmentShowAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
          }
          case 55: {
            if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
              return new FragmentStaffHierarchyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
          }
          case 56: {
            if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
              return new FragmentStdPastOnlineClassesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
          }
          case 57: {
            if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
              return new FragmentStdUpcomingOnlineClassesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
          }
          case 58: {
            if ("layout/fragment_student_face_verification_0".equals(tag)) {
              return new FragmentStudentFaceVerificationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
          }
          case 59: {
            if ("layout/fragment_student_id_verification_0".equals(tag)) {
              return new FragmentStudentIdVerificationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
          }
          case 60: {
            if ("layout/fragment_student_leave_list_0".equals(tag)) {
              return new FragmentStudentLeaveListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_list is invalid. Received: " + tag);
          }
          case 61: {
            if ("layout/fragment_student_leave_request_0".equals(tag)) {
              return new FragmentStudentLeaveRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_request is invalid. Received: " + tag);
          }
          case 62: {
            if ("layout/fragment_student_lms_0".equals(tag)) {
              return new FragmentStudentLmsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
          }
          case 63: {
            if ("layout/fragment_student_lms_detail_0".equals(tag)) {
              return new FragmentStudentLmsDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
          }
          case 64: {
            if ("layout/fragment_student_online_classes_0".equals(tag)) {
              return new FragmentStudentOnlineClassesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
          }
          // Cases 65 and 66 both start with fragment_subject. Only the full literal decides, so a
          // tag from one never builds the binding of the other.
          case 65: {
            if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
              return new FragmentSubjectEvaluationSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
          }
          case 66: {
            if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
              return new FragmentSubjectiveQuestionEvaluationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
          }
          case 67: {
            if ("layout/fragment_submitted_homework_0".equals(tag)) {
              return new FragmentSubmittedHomeworkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
          }
          case 68: {
            if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
              return new FragmentTeacherAddLeaveRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
          }
          case 69: {
            if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
              return new FragmentTeacherAddLessonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
          }
          case 70: {
            if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
              return new FragmentTeacherAddLmsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
          }
          case 71: {
            if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
              return new FragmentTeacherAdvanceListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
          }
          case 72: {
            if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
              return new FragmentTeacherAdvanceRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
          }
          case 73: {
            if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
              return new FragmentTeacherAssetRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
          }
          case 74: {
            if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
              return new FragmentTeacherAssetRequestListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
          }
          case 75: {
            if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
              return new FragmentTeacherAttendanceLogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
          }
          case 76: {
            if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
              return new FragmentTeacherColleagueListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
          }
          case 77: {
            if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
              return new FragmentTeacherComplaintAndFeedbackBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
          }
          case 78: {
            if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherCreateLessonPlanBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
          }
          case 79: {
            if ("layout/fragment_teacher_create_task_0".equals(tag)) {
              return new FragmentTeacherCreateTaskBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
          }
          case 80: {
            if ("layout/fragment_teacher_home_0".equals(tag)) {
              return new FragmentTeacherHomeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
          }
          case 81: {
            if ("layout/fragment_teacher_library_0".equals(tag)) {
              return new FragmentTeacherLibraryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
          }
          case 82: {
            if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
              return new FragmentTeacherListOfLessonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
          }
          case 83: {
            if ("layout/fragment_teacher_lms_0".equals(tag)) {
              return new FragmentTeacherLmsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
          }
          case 84: {
            if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
              return new FragmentTeacherLmsDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
          }
          case 85: {
            if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
              return new FragmentTeacherMonthlyLogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
          }
          case 86: {
            if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
              return new FragmentTeacherMyTodoListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
          }
          case 87: {
            if ("layout/fragment_teacher_profile_0".equals(tag)) {
              return new FragmentTeacherProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
          }
          case 88: {
            if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
              return new FragmentTeacherResultSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
          }
          case 89: {
            if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
              return new FragmentTeacherStudentComplaintsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
          }
          case 90: {
            if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherUpdateLessonPlanBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
          }
          case 91: {
            if ("layout/fragment_teacher_update_student_0".equals(tag)) {
              return new FragmentTeacherUpdateStudentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
          }
          case 92: {
            if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherViewLessonPlanBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
          }
          case 93: {
            if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
              return new FragmentTeacherVpLibraryListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
          }
          case 94: {
            if ("layout/fragment_update_password_0".equals(tag)) {
              return new FragmentUpdatePasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
          }
          case 95: {
            if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
              return new FragmentVpIncludedExamTermBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
          }
          case 96: {
            if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
              return new FragmentVpIncludedMyTimeTableBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
          }
          case 97: {
            if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
              return new FragmentVpIncludedOnlineExamBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
          }
          case 98: {
            if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
              return new FragmentVpPerformanceExamwiseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
          }
          case 99: {
            if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
              return new FragmentVpPerformanceSubjectwiseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
          }
          case 100: {
            if ("layout/fragment_vp_question_0".equals(tag)) {
              return new FragmentVpQuestionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
          }
        }
        // As at the end of block 0, this return only completes the method body after a switch with
        // no default. Indices 51 to 100 all return or throw above.
        return null;
      }
      // Block 2 holds indices 101 to 150. Worked: item_image is put as 129, and (129 - 1) / 50 =
      // 2.
      if(group == 2) {
        // The already-read, non-null tag is passed on, so the helper does not call view.getTag
        // again.
        return createBinding101To150(component, view, localizedLayoutId, tag);
      }
      // Block 3 holds indices 151 to 200. Worked: index 170 gives 169 / 50 = 3.
      if(group == 3) {
        // Whatever the helper returns, null included, is returned unchanged.
        return createBinding151To200(component, view, localizedLayoutId, tag);
      }
      // Block 4 starts at index 201. Worked: index 234, the largest value in layoutIds, gives 233
      // / 50 = 4.
      if(group == 4) {
        return createBinding201To234(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when layoutIds has no entry for layoutId. Every index from 1 to 234 falls in
    // blocks 0 to 4, and each of those blocks returns above.
    return null;
  }

  /**
   * The multi-root form, for a layout whose root is given as an array of views. It returns null
   * for a null or empty array. Once the first view's tag check passes, it returns null for every
   * layout id, known or not, because no layout in layoutIds is built through this form here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first, so views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form, giving 0 for an id that was never put.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only a layout known to this mapper gets the tag check; an unknown id goes straight to the
    // final return.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the views after index 0 are not examined.
      final Object tag = views[0].getTag();
      // For a known layout, an untagged first view throws here, even though the method would
      // otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unknown id and for a known id whose first view has a tag.
    return null;
  }

  /**
   * Names other mappers that the data binding runtime consults alongside this one. Here the list
   * holds one mapper, from the androidx baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper instance are created on each call, so callers share no state
    // through the result.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The layout id for a root tag "layout/NAME_0" of a layout in layoutIds, else 0. DataBindingUtil
   * uses it to bind an existing view, such as an included layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Rejects null and any tag not shaped "layout/...\_0". The prefix ends in '/' and the suffix
    // starts with '_', so the two cannot overlap. A tag that passes is therefore at least 9
    // characters long, and substring(7, length - 2) below never has its end before its start.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      // 0 is the same "unknown" value the table gives, so callers test a single sentinel for both
      // cases.
      return 0;
    }
    // The table is keyed by id, not by name. The name taken from the tag is therefore turned into
    // an id by reading the R.layout field of that name.
    try {
      // Worked: "layout/item_mcq_0" has length 17, so substring(7, 15) is "item_mcq", and
      // getInt(null) reads the static int R.layout.item_mcq, since a static field needs no
      // instance. Only the last two characters are cut, so "layout/fragment_homework_list_2_0"
      // gives "fragment_homework_list_2".
      int id = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // An R.layout field that exists but has no entry in layoutIds still gives 0. The id returned
      // is therefore always one that getDataBinder can build.
      return layoutIds.get(id) > 0 ? id : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  /** These layouts have no variables, so the only BR id is 0, "_all". */
  @Override
  public String convertBrIdToString(int localId) {
    // The test is exact equality, so any other value, negative ones included, maps to null.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Handles indices 101 to 150 with the same contract as getDataBinder. It returns a binding when the tag
   * matches, throws IllegalArgumentException on a wrong tag, and returns null for any index
   * outside its range. The method is public, so a caller can pass a null tag. A null tag fails
   * every equals test and throws with "Received: null", not the missing-tag RuntimeException.
   */
  public final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Labels 101 to 150 must match the values put in layoutIds. For example, item_image is put as
    // 129 and built by case 129.
    switch(localizedLayoutId) {
      // This is the first index of this range; getDataBinder routes here because (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/fragment_vp_student_lms_content_0".equals(tag)) {
          return new FragmentVpStudentLmsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_student_lms_content is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new FragmentVpTeacherLmsDetailContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          return new ItemAddAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new ItemAnsweredQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new ItemAttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new ItemCalendarEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_class_routine_0".equals(tag)) {
          return new ItemClassRoutineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_class_wise_absentee_0".equals(tag)) {
          return new ItemClassWiseAbsenteeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_wise_absentee is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new ItemClasswiseAttSummaryStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new ItemComplaintDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_menu is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_topic_name is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eventcalendar_applied_class is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new ItemExamAttendanceAbsentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_absent is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemExamAttendancePresentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_present is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemExamAttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_student is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new ItemExamEvaluationPresentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_evaluation_present is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ItemExamRoutineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_routine is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_setup_body is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_examwise_performance is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_home_student_0".equals(tag)) {
          return new ItemHomeStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_student is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_homework_list_2_0".equals(tag)) {
          return new ItemHomeworkList2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_list_2 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_homeworklist_classwise_0".equals(tag)) {
          return new ItemHomeworklistClasswiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_classwise is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new ItemHomeworklistSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_lesson_header_0".equals(tag)) {
          return new ItemLessonHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_header is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_department_wise is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          return new ItemMarkEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
      }
      // Cases 135 and 136 share the name item_msg_chat as a prefix. The "_0" after the full name
      // keeps "layout/item_msg_chat_0" from being a prefix of the chathead tag, and equals
      // compares whole strings anyway.
      case 135: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ItemMsgChatheadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chathead is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_complaint is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_nested_sublesson_0".equals(tag)) {
          return new ItemNestedSublessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nested_sublesson is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_exam_subject is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new ItemPendingHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_homework is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_questions is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prelogin_noticeboard is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_online_class is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_question_category_body_0".equals(tag)) {
          return new ItemQuestionCategoryBodyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_category_body is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          return new ItemReportedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          return new ItemScheduleTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      // Case 150 is the highest label here. Index 150 gives 149 / 50 = 2, while 151 leaves this
      // method.
      case 150: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new ItemSkippedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
      }
    }
    // Reached for any index outside 101 to 150. getDataBinder routes only block 2 here, so this
    // line is not hit from that path. A direct caller passing another index gets null, not an
    // exception.
    return null;
  }

  /**
   * Builds the binding for indices 151 to 200, the block getDataBinder picks when (index - 1) / 50
   * = 3. It applies the same tag rule as the block before it and returns null for any other index.
   * The method is final, so a subclass of this mapper cannot replace the cases in this block.
   */
  public final ViewDataBinding createBinding151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (151 - 1) / 50 = 3 makes 151 the lowest index that reaches this switch.
      case 151: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          return new ItemStaffTeacherListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
      }
      // Cases 154 to 156 share the name item_std_past_class as a prefix. Each literal ends in "_0"
      // right after its full name, so a tag from the attendance or wrapper layout fails case 154
      // and reaches its own case.
      case 154: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          return new ItemStdPastClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new ItemStdPastClassAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdPastClassWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_student_leave_0".equals(tag)) {
          return new ItemStudentLeaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_student_lesson_topic_0".equals(tag)) {
          return new ItemStudentLessonTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson_topic is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
      }
      // The literal spells the layout name exactly as it is in R.layout. The root tag must use the
      // same spelling, or this case throws.
      case 162: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new ItemSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
      }
      // Cases 165 and 166 differ only by the "_wrapper" ending, and cases 167 and 168 by
      // "_list_wrapper". The exact comparison keeps each pair apart.
      case 165: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ItemTeacherAdvanceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAdvanceListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          return new ItemTeacherAttendanceLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMonthlyLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new ItemTeacherDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          return new ItemTeacherHomeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_teacher_home_category_0".equals(tag)) {
          return new ItemTeacherHomeCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_teacher_lesson_0".equals(tag)) {
          return new ItemTeacherLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
          return new ItemTeacherLessonTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_teacher_library_0".equals(tag)) {
          return new ItemTeacherLibraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_teacher_lms_0".equals(tag)) {
          return new ItemTeacherLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
          return new ItemTeacherProfileHsvBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_teacher_result_summary_0".equals(tag)) {
          return new ItemTeacherResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
          return new ItemTeacherStudentcomplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_teacher_todo_0".equals(tag)) {
          return new ItemTeacherTodoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
          return new ItemTeacherUploadContentTopicwiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_upcoming_event_0".equals(tag)) {
          return new ItemUpcomingEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_upcoming_exam_0".equals(tag)) {
          return new ItemUpcomingExamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_upcoming_online_class_0".equals(tag)) {
          return new ItemUpcomingOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/layout_add_remarks_0".equals(tag)) {
          return new LayoutAddRemarksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/layout_app_button_0".equals(tag)) {
          return new LayoutAppButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/layout_confirmation_bottom_0".equals(tag)) {
          return new LayoutConfirmationBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/layout_date_range_picker_0".equals(tag)) {
          return new LayoutDateRangePickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
          return new LayoutDaterangeSpinnerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
          return new LayoutEventDetailsBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/layout_exam_setup_header_0".equals(tag)) {
          return new LayoutExamSetupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
          return new LayoutExamStartConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/layout_exam_summary_0".equals(tag)) {
          return new LayoutExamSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
          return new LayoutFileAttachListViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_full_screen_image_0".equals(tag)) {
          return new LayoutFullScreenImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_home_image_slider_0".equals(tag)) {
          return new LayoutHomeImageSliderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_leave_request_detail_item_0".equals(tag)) {
          return new LayoutLeaveRequestDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_detail_item is invalid. Received: " + tag);
      }
      // 200 is the top of this block, since 199 / 50 = 3. Index 201 moves to
      // createBinding201To234.
      case 200: {
        if ("layout/layout_leave_request_item_0".equals(tag)) {
          return new LayoutLeaveRequestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_item is invalid. Received: " + tag);
      }
    }
    // Reached for an index outside 151 to 200. Only a direct call can pass such an index, because
    // getDataBinder sends only block 3 here.
    return null;
  }

  /**
   * Builds the binding for block 4, indices 201 to 234, with the same exact-tag rule as the other
   * blocks. It is the only block with fewer than fifty cases: 234 - 200 = 34.
   */
  public final ViewDataBinding createBinding201To234(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 201 is the first of block 4: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/layout_marks_obtained_0".equals(tag)) {
          return new LayoutMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_multiple_pie_summary_0".equals(tag)) {
          return new LayoutMultiplePieSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_multiple_pie_summary is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new LayoutQuestionCategoryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_category_header is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new LayoutQuestionnaireExplainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_explain is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new LayoutQuestionnaireMcqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_mcq is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new LayoutResultSummaryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_summary_header is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new LayoutSaveBtnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_btn is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new LayoutSelectQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_question is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new LayoutSendNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_notice is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new LayoutSoundRecorderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_recorder is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new LayoutSpinnerThreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_three is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new LayoutStudentBaseBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_base_bottomsheet is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new LayoutStudentStdwisesummBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_stdwisesumm is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new LayoutTeacherMoreDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_more_details is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new LayoutUploadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_uploading is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new LayoutVpStudentAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_address is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new LayoutVpStudentBusRouteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_bus_route is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new LayoutVpStudentParentsInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_parents_info is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new LayoutVpStudentPersonalInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_personal_info is invalid. Received: " + tag);
      }
      // For login_fragment at index 220, (220 - 1) / 50 = 219 / 50 = 4, so its tag is checked in
      // this switch.
      case 220: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for marks_obtained_fragment is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for messaging_fragment is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_time_table_fragment is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new OnlineClassListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for online_class_list_fragment is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for online_class_login_fragment is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for online_exam_list_fragment is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_fragment is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/student_assignment_fragment_0".equals(tag)) {
          return new StudentAssignmentFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for student_assignment_fragment is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for student_list_fragment is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for student_profile_fragment is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentWiseAttSummaryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for student_wise_att_summary_fragment is invalid. Received: " + tag);
      }
      // Case 234 is the last label anywhere in the mapper, matching the largest value put in
      // layoutIds.
      case 234: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for time_table_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for any index outside 201 to 234, including 235 to 250, which getDataBinder also routes to this
    // method.
    return null;
  }
}
